/* Stand-in for the consent SDK's form loading task. The stand-in has no form to load. */
package consentinfo;

import formcallbacks.FormSuccessListener;
import formerrors.FormErrorListener;

public final class FormLoadTask {
    public final FormRequest request;

    public FormLoadTask(FormRequest request) {
        this.request = request;
    }

    /** No form can be built, so the error listener gets code 3. */
    public void load(FormSuccessListener onLoaded, FormErrorListener onError) {
        onError.onError(new ConsentError(3, "No available form can be built.").toError());
    }
}
