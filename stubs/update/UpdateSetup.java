/*
 * Stand-in for the in-app update setup: registers the install state listener with the manager, then
 * asks once for the update info and hands it to the update listener's other mode on the main thread,
 * which starts the flow for an available update.
 */
package update;

import android.app.Activity;

import app.adapter.InAppUpdateListener;
import app.adapter.UpdateResultListener;

public final class UpdateSetup {

    public static void attach(Activity activity, UpdateManager manager) {
        manager.registerListener(new InAppUpdateListener(activity, manager));
        manager.requestInfo().addOnSuccessListener(new UpdateResultListener(manager, activity, 1));
    }
}
