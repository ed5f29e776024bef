/* Stand-in for a Google Mobile Ads initialisation callback that takes no status: preload(). */
package callback;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface PreloadCallback extends OnInitializationCompleteListener {
    void preload();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        preload();
    }
}
