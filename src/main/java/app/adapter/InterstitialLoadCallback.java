package app.adapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.learning.arabicteacherenglish.MainActivity;
import com.learning.arabicteacherenglish.R;

public final class InterstitialLoadCallback implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Requests an interstitial using the ad unit id from string resources. InterstitialAdLoader
     * stores the loaded ad in the activity's interstitialAd, or clears the field on failure.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        final MainActivity mainActivity = activity;
        InterstitialAd.load(mainActivity, mainActivity.getString(R.string.Inter_AdUnit_ID), new AdRequest.Builder().build(), new InterstitialAdLoader(mainActivity));
    }
}
