/*
 * Stand-in for the consent SDK's consent-information update: it answers that consent is not
 * required and no form is available, then calls the success callback. It never fails.
 */
package tasks;

import android.app.Activity;

import app.result.Requirement;
import appbase.ConsentCallback;
import consentcore.ConsentManager;
import consentparams.ConsentParams;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentManager manager;
    public final Activity activity;
    public final ConsentParams params;
    public final ConsentCallback onSuccess;
    public final Object onFailure;
    public final int kind;

    public ConsentUpdateTask(ConsentManager manager, Activity activity, ConsentParams params,
            ConsentCallback onSuccess, Object onFailure, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.requirement = Requirement.NOT_REQUIRED;
        manager.formAvailable = false;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
