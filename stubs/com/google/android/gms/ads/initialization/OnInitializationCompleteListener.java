/*
 * Stand-in for the Google Mobile Ads SDK's initialisation callback. The stand-in SDK calls it at once, from
 * inside the initialise call.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
