/* Stand-in for the consent SDK's form-error callback: it logs the error. */
package formerrors;

import android.app.Activity;
import android.util.Log;

import app.result.ErrorInfo;
import app.result.ErrorListener;

public final class FormErrorListener implements ErrorListener {
    public final Activity activity;

    public FormErrorListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(ErrorInfo info) {
        Log.w("CONSENT", info.code + ": " + info.message);
    }
}
