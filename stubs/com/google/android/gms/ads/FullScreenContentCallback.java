/*
 * Stand-in for the Google Mobile Ads SDK's full-screen content callback (dismissed, failed to show,
 * shown), empty here for subclasses to override.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
