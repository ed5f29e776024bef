/* Stand-in for Play's in-app update manager factory under an obfuscated name: d(context). */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import consentapi.ConsentRequest;

import update.UpdateManagerImpl;

public class o4_2 {

    public static ConsentRequest d(Context context) {
        return new UpdateManagerImpl(context);
    }
}
