/* Stand-in for the consent SDK's form-loading scope: v provides the load task of a request. */
package androidx.appcompat.widget;

import consentinfo.ConsentComponent;
import consentinfo.FormLoadTask;
import consentinfo.FormRequest;
import consentinfo.LazyProvider;

public final class i4_2 {
    public final ConsentComponent component;
    public final LazyProvider v;

    public i4_2(ConsentComponent component, FormRequest request) {
        this.component = component;
        this.v = new LazyProvider(() -> new FormLoadTask(request));
    }
}
