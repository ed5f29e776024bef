/* Stand-in for the consent SDK's main-thread helper: a Handler on the main Looper. */
package consentinfo;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
