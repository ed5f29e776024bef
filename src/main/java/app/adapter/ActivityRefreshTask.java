/*
 * Runs one action when a() is called: the host's r field is cast to MainActivity and its
 * loadConsentForm method is invoked, whatever value mode holds. A host whose r is not a
 * MainActivity throws ClassCastException.
 */
package app.adapter;

import com.learning.arabicteacherenglish.MainActivity;

public final class ActivityRefreshTask implements c6.a_2 {
    public final int mode;
    public final p7.c_2 host;

    public ActivityRefreshTask(p7.c_2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public void a() {
        switch (this.mode) {
            case 0: {
                p7.c_2 host = this.host;
                ((MainActivity)host.r).loadConsentForm();
                return;
            }
            default: {
                p7.c_2 host = this.host;
                ((MainActivity)host.r).loadConsentForm();
                return;
            }
        }
    }
}
