/* Stand-in for the Google Mobile Ads SDK's interstitial ad, obfuscated name: a(..) loads one. */
package k3;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.u31;

import adconfig.AdSettings;

public abstract class a_2 extends AdSettings {

    /** No ad is ever served: the load fails at once, through the callback's q(error). */
    public static void a(Context context, String adUnitId, AdRequest request, u31 callback) {
        callback.q(new a3.j_2("No ad to show."));
    }
}
