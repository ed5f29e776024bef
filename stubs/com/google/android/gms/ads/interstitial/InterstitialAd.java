/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad. No ad is ever served: load fails at once,
 * through the callback's onAdFailedToLoad; only a test builds an interstitial and hands it to onAdLoaded.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        // Every load fails at once, whatever the unit and request; the SDK loads asynchronously
        // and may succeed.
        loadCallback.onAdFailedToLoad(new LoadAdError("No ad to show."));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * There is nothing to display, so the ad is shown and dismissed at once: shown, then dismissed, on
     * the registered full-screen callback, if one was registered.
     */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
