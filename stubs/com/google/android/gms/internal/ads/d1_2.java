/* Stand-in for a Mobile Ads SDK internal object (obfuscated name) that app.result.Options holds. */
package com.google.android.gms.internal.ads;

public class d1_2 {
}
