/* Stand-in for the Google Mobile Ads SDK's ad request, renamed, built from a callbacks.AdCallbackHolder. */
package ads;

import com.google.android.gms.ads.AdRequest;

import callbacks.AdCallbackHolder;

public class AdListenerWrapper extends AdRequest {

    public AdListenerWrapper(AdCallbackHolder builder) {
    }
}
