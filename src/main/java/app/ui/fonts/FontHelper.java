/*
 * Loads a Typeface from an assets path and walks the view tree from a root, setting it on each
 * TextView it finds. Button and EditText extend TextView, so they change too.
 */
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

    /** With wholeTree, the whole window (action bar included); without it, the content alone. */
    public void applyFont(Activity activity, String asset, boolean wholeTree) {
        // A new Typeface is made from the asset on every call. A wrong path makes this call throw.
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), asset);
        if (wholeTree) {
            // The action bar's title view is made after onCreate, so the window gets the font once shown.
            View window = activity.getWindow().getDecorView();
            window.post(() -> apply(window, typeface));
        } else {
            apply(activity.findViewById(android.R.id.content), typeface);
        }
    }

    /**
     * The walk is depth-first. A TextView gets the font and the walk stops there, a ViewGroup
     * passes the font to each child, and any other view is left alone.
     */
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
