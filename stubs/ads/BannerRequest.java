/* Stand-in for the Google Mobile Ads SDK's ad request, renamed, built from a config.RequestBuilder. */
package ads;

import com.google.android.gms.ads.AdRequest;

import config.RequestBuilder;

public class BannerRequest extends AdRequest {

    public BannerRequest(RequestBuilder builder) {
    }
}
