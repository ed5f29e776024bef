/* Stand-in for the Google Mobile Ads SDK's internal logger: l logs a warning with its cause. */
package j3;

import android.util.Log;

public class h0_2 {

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
