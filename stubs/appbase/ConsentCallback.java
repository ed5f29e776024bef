/*
 * Stand-in for the consent-information success callback: when a form is available, it has the
 * activity load it through ActivityRefreshTask.
 */
package appbase;

import android.app.Activity;

import app.adapter.ActivityRefreshTask;
import consentinfo.ConsentComponent;
import consentinfo.ConsentState;

public final class ConsentCallback extends p7.c_2 {
    public final int kind;

    public ConsentCallback(int kind, Activity activity) {
        super(activity);
        this.kind = kind;
    }

    public void onConsentInfoUpdateSuccess() {
        ConsentState state = (ConsentState) ConsentComponent.get((Activity) r).consentStateProvider.get();
        if (state.consentManager.formAvailable) {
            c6.a_2 task = new ActivityRefreshTask(this, 0);
            task.a();
        }
    }
}
