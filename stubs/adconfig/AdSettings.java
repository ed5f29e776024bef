/*
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (k3.a_2 is its obfuscated name, pk the one
 * implementation). b(activity) shows it.
 */
package adconfig;

import android.app.Activity;

public abstract class AdSettings {

    public abstract void b(Activity activity);
}
