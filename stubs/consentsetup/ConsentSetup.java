/* Stand-in for the in-app update setup: registers the install state listener with the manager. */
package consentsetup;

import android.app.Activity;

import app.adapter.InAppUpdateListener;
import consentapi.ConsentRequest;

public final class ConsentSetup {

    public static void attach(Activity activity, ConsentRequest manager) {
        manager.registerListener(new InAppUpdateListener(activity, manager));
    }
}
