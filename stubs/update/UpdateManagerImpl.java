/*
 * Stand-in for Play's in-app update manager. The store has no update: the info says availability 1
 * until a test sets updateAvailability, and install states come only from a test's
 * reportInstallStatus. The update flow is the store's page for the app, started through its
 * pending intent; completeUpdate only records the call.
 */
package update;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;

public final class UpdateManagerImpl implements UpdateManager {
    public final Context context;
    public final ArrayList<InstallStateUpdatedListener> listeners = new ArrayList<>();
    /** Availability the next info reports, for every manager; only a test changes it. */
    public static int updateAvailability = 1;
    public boolean updateCompleted;

    public UpdateManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<UpdateInfo> requestInfo() {
        PendingIntent flowIntent = null;
        if (updateAvailability == 2 || updateAvailability == 3) {
            Intent storePage = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName()));
            flowIntent = PendingIntent.getActivity(context, 0, storePage, PendingIntent.FLAG_IMMUTABLE);
        }
        Task<UpdateInfo> task = new Task<>();
        // Unlike Play, the info is ready before the task is returned, so each success listener is
        // posted as soon as it is added.
        task.setResult(new UpdateInfo(updateAvailability, flowIntent));
        return task;
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void completeUpdate() {
        // Play's manager installs the downloaded update and restarts the app; this one only sets
        // the flag.
        updateCompleted = true;
    }

    public void startUpdateFlow(UpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        activity.startIntentSender(info.pendingIntent(UpdateOptions.defaults()).getIntentSender(), null, 0, 0, 0);
    }

    /** Test hook: reports an install status (11 = downloaded) to the registered listeners. */
    public void reportInstallStatus(int status) {
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
