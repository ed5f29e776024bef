/*
 * Wraps a click action for a NoticeBar's button, so that one tap runs the given action and then
 * closes the bar.
 */
package app.adapter;

import android.view.View;

import notice.NoticeBar;

/**
 * The bar's action button: runs the action, then dismisses the bar.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final NoticeBar bar;
    public final int kind;
    public final View.OnClickListener action;

    public ActionClickListener(NoticeBar bar, int kind, View.OnClickListener action) {
        this.bar = bar;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        // The action runs before the bar is dismissed. If it throws, dismiss is never reached.
        action.onClick(view);
        bar.dismiss();
    }
}
