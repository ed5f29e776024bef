/*
 * Stand-in for the Google Mobile Ads SDK's interstitial load callback: onAdFailedToLoad(error) when the
 * load fails, onAdLoaded(ad) with the loaded interstitial.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
