package app.adapter;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.u31;
import com.learning.arabicteacherenglish.MainActivity;

import h3.i0_2;

/**
 * Receives the interstitial load result and keeps MainActivity.adSettings in step with it.
 */
public final class InterstitialAdLoader extends u31 {
    public final MainActivity activity;

    public InterstitialAdLoader(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void q(final a3.j_2 error) {
        Log.i("ContentValues", (String)error.c);
        activity.adSettings = null;
    }

    /**
     * The ad is stored before the callback is registered. The callback is set only when ad.c is
     * non-null, and a RemoteException is logged and swallowed, leaving the ad stored.
     */
    @Override
    public void r(final Object o) {
        final k3.a_2 adSettings = (k3.a_2)o;
        activity.adSettings = adSettings;
        Log.i("ContentValues", "onAdLoaded");
        k3.a_2 loaded = (k3.a_2) activity.adSettings;
        FullScreenAdCallback callback = new FullScreenAdCallback(this);
        pk ad = (pk)loaded;
        ad.getClass();
        try {
            i0_2 adManager = ad.c;
            if (adManager != null) {
                adManager.j1(new h3.r_2(callback));
            }
        } catch (RemoteException e) {
            j3.h0_2.l("#007 Could not call remote method.", e);
        }
    }
}
