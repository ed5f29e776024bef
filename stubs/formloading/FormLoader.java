/* Stand-in for the consent SDK's form loader: the request it loads and its component. */
package formloading;

import consentinfo.ConsentComponent;
import consentinfo.FormRequest;

public final class FormLoader {
    public final ConsentComponent component;
    public FormRequest request;

    public FormLoader(ConsentComponent component) {
        this.component = component;
    }
}
