/* Stand-in for the Google Mobile Ads SDK's ad request, renamed, built from a common.Wrapper. */
package adsupport;

import com.google.android.gms.ads.AdRequest;

import common.Wrapper;

public class Request extends AdRequest {

    public Request(Wrapper builder) {
    }
}
