/*
 * Stand-in for the consent SDK's component: one per application, handing out the consent state and
 * the form manager.
 */
package consentinfo;

import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;

    public final Context application;
    public final LazyProvider consentStateProvider = new LazyProvider(ConsentState::new);
    public final LazyProvider formManagerProvider = new LazyProvider(() -> new FormManager(this));

    private ConsentComponent(Context application) {
        this.application = application;
    }

    /** The component of context's application; a new application gets a new component. */
    public static synchronized ConsentComponent get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentComponent(application);
        }
        return instance;
    }
}
