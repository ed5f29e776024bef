/* Stand-in for the consent SDK's form manager: the pending form request (none) and the loader. */
package consentinfo;

import formloading.FormLoader;

import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final AtomicReference<FormRequest> pendingRequest = new AtomicReference<>();
    public final LazyProvider loaderProvider;

    public FormManager(ConsentComponent component) {
        loaderProvider = new LazyProvider(() -> new FormLoader(component));
    }
}
