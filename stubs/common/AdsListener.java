/*
 * Stand-in for a Google Mobile Ads initialisation callback (RulesNahwEnglish passes 11). It runs when
 * initialisation completes and does nothing.
 */
package common;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdsListener implements OnInitializationCompleteListener {

    public AdsListener(int kind) {
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
