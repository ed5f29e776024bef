package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads SDK internal type that Conversations only builds and lists. */
public class go1 {
}
