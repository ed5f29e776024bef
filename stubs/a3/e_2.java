/* Stand-in for the Google Mobile Ads SDK's ad request, obfuscated name, built from n6.d_2. */
package a3;

import com.google.android.gms.ads.AdRequest;

import n6.d_2;

public class e_2 extends AdRequest {

    public e_2(d_2 builder) {
    }
}
