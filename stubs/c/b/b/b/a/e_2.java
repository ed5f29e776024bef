/* Stand-in for the Google Mobile Ads SDK's ad request (and its builder a_2), obfuscated name. */
package c.b.b.b.a;

import com.google.android.gms.ads.AdRequest;

public class e_2 extends AdRequest {

    public e_2(a_2 builder) {
    }

    public static class a_2 extends AdRequest.Builder {
    }
}
