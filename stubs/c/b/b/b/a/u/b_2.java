/* Stand-in for the Google Mobile Ads SDK's initialisation status, obfuscated name. */
package c.b.b.b.a.u;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class b_2 extends InitializationStatus {
}
