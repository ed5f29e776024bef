/*
 * Stand-in for the Google Mobile Ads SDK's entry point. Initialisation answers at once: the listener runs
 * before the call returns, with a fresh status.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs before initialize returns; the SDK calls it later, once initialisation
        // finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
