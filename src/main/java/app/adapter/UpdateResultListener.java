/*
 * Success callback for an update-info request that starts the update flow through
 * UpdateManagerImpl when the reported availability fits the mode. Mode 0 acts on availability 3;
 * any other mode acts on availability 2, and only when a pending intent exists for the default
 * options.
 */
package app.adapter;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;

import update.UpdateInfo;
import update.UpdateManager;
import update.UpdateManagerImpl;
import update.UpdateOptions;

public final class UpdateResultListener implements OnSuccessListener<Object> {
    public final int mode;
    public final UpdateManager updateManager;
    public final Activity activity;

    public UpdateResultListener(UpdateManager updateManager, Activity activity, int mode) {
        this.mode = mode;
        this.updateManager = updateManager;
        this.activity = activity;
    }

    /**
     * result must be an UpdateInfo and updateManager an UpdateManagerImpl, or the casts throw.
     */
    @Override
    public void onSuccess(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        switch (mode) {
            case 0 ->{
                if (info.availability == 3) {
                    try {
                        ((UpdateManagerImpl) updateManager).startUpdateFlow(info, activity);
                    } catch (IntentSender.SendIntentException e) {
                        // A failure to send the intent is printed and not rethrown, so the flow
                        // simply does not start and the caller is not told.
                        e.printStackTrace();
                    }
                }
            }
            default -> {
                if (info.availability == 2 && info.pendingIntent(UpdateOptions.defaults()) != null) {
                    try {
                        ((UpdateManagerImpl) updateManager).startUpdateFlow(info, activity);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
