/*
 * Stand-in for the Google Mobile Ads SDK's interstitial load callback: q(error) when the load fails, r(ad)
 * with the loaded interstitial (a k3.a_2).
 */
package com.google.android.gms.internal.ads;

public abstract class u31 {

    public abstract void q(a3.j_2 error);

    public abstract void r(Object ad);
}
