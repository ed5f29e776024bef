/*
 * Stand-in for the Google Mobile Ads SDK's loaded interstitial. The stand-in never loads one: only a test
 * builds it and hands it to the load callback's r(ad). c holds the full-screen callback.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;

import h3.i0_2;
import h3.r_2;

public class pk extends k3.a_2 {
    public final i0_2 c = new i0_2();

    /**
     * There is nothing to display, so the ad is shown and dismissed at once: o() then m() on the
     * registered full-screen callback, if one was registered.
     */
    @Override
    public void b(Activity activity) {
        r_2 registered = c.callback;
        if (registered != null) {
            registered.callback.o();
            registered.callback.m();
        }
    }
}
