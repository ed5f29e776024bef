/* Stand-in for an obfuscated Google Mobile Ads initialisation callback that takes no status: a(). */
package f3;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface c_2 extends OnInitializationCompleteListener {
    void a();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a();
    }
}
