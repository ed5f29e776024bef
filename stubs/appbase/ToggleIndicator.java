/* Stand-in for AndroidX's drawer-toggle delegate on a Toolbar: the indicator is the toolbar's navigation icon. */
package appbase;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ToggleIndicator {
    public final Toolbar toolbar;

    public ToggleIndicator(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return true;
    }

    public void setIndicator(Drawable drawable, int description) {
        toolbar.setNavigationIcon(drawable);
        // Description 0 clears it here; the AndroidX delegate restores the toolbar's default
        // description instead.
        toolbar.setNavigationContentDescription(description);
    }
}
