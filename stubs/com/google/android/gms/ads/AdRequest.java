/*
 * Stand-in for the Google Mobile Ads SDK's ad request. The request types under other names (c.b.b.b.a.e_2,
 * a3.e_2, adsupport.Request, ads.BannerRequest, ads.AdListenerWrapper) extend it, so the banner takes them
 * all. It carries nothing: no ad is ever served.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
