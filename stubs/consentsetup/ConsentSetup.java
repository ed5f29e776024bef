/*
 * Stand-in for the in-app update setup: registers the install state listener with the manager, then
 * asks once for the update info and hands it to the update listener's other mode on the main
 * executor, which starts the flow for an available update.
 */
package consentsetup;

import android.app.Activity;

import androidx.emoji2.text.s;

import app.adapter.InAppUpdateListener;
import app.adapter.UpdateResultListener;
import consentapi.ConsentRequest;
import listeners.ListenerQueue;
import taskrunners.SuccessListenerEntry;
import taskrunners.TaskRunners;

public final class ConsentSetup {

    public static void attach(Activity activity, ConsentRequest manager) {
        manager.registerListener(new InAppUpdateListener(activity, manager));
        s infoTask = manager.requestInfo();
        ((ListenerQueue) infoTask.t).add(new SuccessListenerEntry(TaskRunners.MAIN, new UpdateResultListener(manager, activity, 1)));
        infoTask.m();
    }
}
