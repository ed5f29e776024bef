/* Stand-in for Play's in-app update manager factory. */
package com.google.android.play.core.appupdate;

import android.content.Context;

import update.UpdateManager;
import update.UpdateManagerImpl;

public class AppUpdateManagerFactory {

    public static UpdateManager create(Context context) {
        return new UpdateManagerImpl(context);
    }
}
