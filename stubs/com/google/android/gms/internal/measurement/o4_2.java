/*
 * Stand-in under an obfuscated name shared by two SDKs: d(context) is Play's in-app update manager
 * factory; m(), n(), o() are the Mobile Ads full-screen content callback (dismissed, failed to
 * show, shown), empty here for subclasses to override.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import consentapi.ConsentRequest;

import update.UpdateManagerImpl;

public class o4_2 {

    public static ConsentRequest d(Context context) {
        return new UpdateManagerImpl(context);
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }
}
