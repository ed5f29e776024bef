/*
 * Stand-in for the Google Mobile Ads SDK's entry point under its obfuscated name: F initialises like
 * MobileAds.initialize, and the listener runs at once.
 */
package b.r;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import c.b.b.b.a.u.b_2;
import c.b.b.b.a.u.c_2;

public class a_2 {

    public static void F(Context context, OnInitializationCompleteListener listener) {
        MobileAds.initialize(context, listener);
    }

    public static void F(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
