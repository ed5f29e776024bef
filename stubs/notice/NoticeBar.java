/*
 * Stand-in for Material's bottom bar (Snackbar): view holds the content layout; showing adds view
 * to the parent, dismissing removes it. No animation.
 */
package notice;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class NoticeBar {
    /** Theme attributes that, when both resolve, pick the Material layout. */
    public static final int[] STYLE_ATTRS = {android.R.attr.colorPrimary, android.R.attr.colorSecondary};

    public final ViewGroup parent;
    public final FrameLayout view;
    public final AccessibilityManager accessibilityManager;
    public int duration;
    public boolean hasAction;

    public final NoticeCallback callback = new NoticeCallback() {
        @Override
        public void show() {
            parent.addView(view);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            NoticeQueue.getInstance().onDismissed(this);
        }
    };

    /** contentViewCallback animates the content in Material; the stand-in does not animate. */
    public NoticeBar(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        view.addView(content);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Dismisses the bar if it is the one shown. */
    public void dismiss() {
        NoticeQueue queue = NoticeQueue.getInstance();
        synchronized (queue.lock) {
            if (queue.isCurrent(callback)) {
                // Event 1 is Material's action-click event; Material's dismiss() sends 3 (manual)
                // and also cancels the waiting bar, not only the shown one.
                queue.cancel(queue.current, 1);
            }
        }
    }
}
