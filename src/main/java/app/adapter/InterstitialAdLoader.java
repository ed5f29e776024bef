package app.adapter;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.learning.arabicteacherenglish.MainActivity;

/**
 * Receives the interstitial load result and keeps MainActivity.interstitialAd in step with it.
 */
public final class InterstitialAdLoader extends InterstitialAdLoadCallback {
    public final MainActivity activity;

    public InterstitialAdLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        Log.i("ContentValues", error.getMessage());
        activity.interstitialAd = null;
    }

    /**
     * The ad is stored before its full-screen callback is registered.
     */
    @Override
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        Log.i("ContentValues", "onAdLoaded");
        FullScreenAdCallback callback = new FullScreenAdCallback(this);
        activity.interstitialAd.setFullScreenContentCallback(callback);
    }
}
