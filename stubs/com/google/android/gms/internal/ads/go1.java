/* Stand-in for a Google Mobile Ads SDK internal type that Conversations only builds and lists. */
package com.google.android.gms.internal.ads;

public class go1 {
}
