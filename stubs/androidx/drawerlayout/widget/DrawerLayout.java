/*
 * Stand-in for AndroidX DrawerLayout: a FrameLayout whose children with a layout_gravity are drawers, hidden while
 * closed and drawn over the content while open. f finds the drawer at a gravity, o tells
 * whether a drawer is open.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {

    /** Told how far a drawer is open: 0 closed, 1 open. */
    public interface DrawerListener {
        /**
         * Only slide offsets are reported here; AndroidX's listener also gets opened, closed and
         * state-change calls.
         */
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    public final ArrayList<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                // Drawers start as GONE here instead of being laid out off-screen as AndroidX
                // does.
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public View f(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            int childGravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY
                    && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static boolean o(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Opens at once and reports offset 1 a single time, whereas AndroidX animates the drawer and
     * reports offsets in between.
     */
    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
        for (DrawerListener listener : listeners) {
            listener.onDrawerSlide(drawer, 1f);
        }
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
        for (DrawerListener listener : listeners) {
            listener.onDrawerSlide(drawer, 0f);
        }
    }
}
