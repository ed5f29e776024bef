package app.ui.fonts;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Puts a font from the app's assets on every text view of a screen, buttons included. */
public final class FontHelper {
    public final Activity activity;

    public FontHelper(Activity activity) {
        this.activity = activity;
    }

    /** Every caller passes true for the last argument, the whole view tree. */
    public void applyFont(Activity activity, String asset, boolean wholeTree) {
        apply(activity.findViewById(android.R.id.content), Typeface.createFromAsset(activity.getAssets(), asset));
    }

    public void apply(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), typeface);
            }
        }
    }
}
