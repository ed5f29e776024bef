/* Stand-in for the Google Mobile Ads SDK's base banner view type, obfuscated name: a(request) loads. */
package c.b.b.b.a;

import com.google.android.gms.ads.AdRequest;

public interface i {
    void a(AdRequest request);
}
