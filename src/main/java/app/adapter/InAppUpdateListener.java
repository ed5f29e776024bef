/*
 * Reacts to install-state changes. On status 11 it builds a NoticeBar with a message and an action
 * button and hands it to the shared NoticeQueue; on any other status it only logs. The bar's
 * parent is found by walking up from the activity's content view, and its layout is picked from
 * two theme attributes. Its display record is then placed under the queue's lock, so the current
 * and next entries change together.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.learning.arabicteacherenglish.R;

import notice.NoticeBar;
import notice.NoticeCallback;
import notice.NoticeQueue;
import notice.NoticeRecord;
import update.UpdateManager;

public final class InAppUpdateListener implements InstallStateUpdatedListener {
    public final Activity activity;
    public final UpdateManager updateManager;

    public InAppUpdateListener(Activity activity, UpdateManager updateManager) {
        this.activity = activity;
        this.updateManager = updateManager;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            View rootView = activity.findViewById(android.R.id.content);
            String message = activity.getString(R.string.in_app_snack_bar_message);

            // Parent for the bar: the first CoordinatorLayout or content FrameLayout up the tree,
            // else the last FrameLayout passed on the way up
            View view = rootView;
            ViewGroup parentGroup = null;
            // The walk starts at the view found by android.R.id.content, so a FrameLayout there
            // passes the id check and ends the loop on the first pass. A null start view ends it
            // with parentGroup still null.
            while (true) {
                if (view instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    parentGroup = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        view = null;
                    }
                }
                if (view == null) {
                    break;
                }
            }
            // With no CoordinatorLayout or FrameLayout on the path there is nowhere to attach the
            // bar, so the prompt ends in this exception instead of showing.
            if (parentGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parentGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            TypedArray styles = context.obtainStyledAttributes(NoticeBar.STYLE_ATTRS);
            // -1 marks a missing attribute. The mtrl include layout is used only when both entries
            // of STYLE_ATTRS resolve; otherwise the design include layout is used.
            int firstStyle = styles.getResourceId(0, -1);
            int secondStyle = styles.getResourceId(1, -1);
            styles.recycle();
            // attachToRoot is false, so parentGroup only supplies layout parameters here and the
            // inflated layout is not added to it yet.
            SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(
                    firstStyle != -1 && secondStyle != -1 ? R.layout.mtrl_layout_snackbar_include
                            : R.layout.design_layout_snackbar_include, parentGroup, false);
            NoticeBar snackbar = new NoticeBar(context, parentGroup, contentLayout, contentLayout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(message);
            // timeout keeps -2 unless duration differs from -2. Duration is set to -2 on the next
            // line, so the record is queued with a timeout of -2.
            int timeout = -2;
            snackbar.duration = -2;

            String actionTitle = activity.getString(R.string.in_app_snack_bar_action_title);
            com.google.android.material.datepicker.l_2 completeAction =
                    new com.google.android.material.datepicker.l_2(4, updateManager);
            Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            // TextUtils.isEmpty also treats null as empty. An empty title hides the button and
            // clears its listener, and hasAction records which case applied.
            if (!TextUtils.isEmpty(actionTitle)) {
                snackbar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionTitle);
                actionView.setOnClickListener(new ActionClickListener(snackbar, 9, completeAction));
            } else {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            }
            int actionHighlightColor = activity.getResources().getColor(R.color.colorAccent);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(actionHighlightColor);

            // Show the bar: compute the display time and queue it
            NoticeQueue queue = NoticeQueue.getInstance();
            int duration = snackbar.duration;
            if (duration != -2) {
                AccessibilityManager manager = snackbar.accessibilityManager;
                boolean hasAction = snackbar.hasAction;
                if (Build.VERSION.SDK_INT >= 29) {
                    timeout = manager.getRecommendedTimeoutMillis(duration, (hasAction ? 4 : 0) | 1 | 2);
                } else if (!hasAction || !manager.isTouchExplorationEnabled()) {
                    timeout = duration;
                }
            }
            NoticeCallback callback = snackbar.callback;
            // Holding queue.lock keeps these reads and writes of current and next together as one
            // step against any other code that also holds it.
            synchronized (queue.lock) {
                // If this bar is already current, only its duration changes: pending handler
                // messages tokened by that record are removed and a new timeout is scheduled.
                if (queue.isCurrent(callback)) {
                    NoticeRecord current = queue.current;
                    current.duration = timeout;
                    queue.handler.removeCallbacksAndMessages(current);
                    queue.scheduleTimeout(queue.current);
                } else {
                    NoticeRecord next = queue.next;
                    // Only one pending record is kept. A matching callback just gets the new
                    // duration, and any other pending record is overwritten and dropped.
                    if (next != null && callback != null && next.callback.get() == callback) {
                        queue.next.duration = timeout;
                    } else {
                        queue.next = new NoticeRecord(timeout, callback);
                    }
                    NoticeRecord current = queue.current;
                    // With no current record, or when cancel(current, 4) returns false, current is
                    // cleared and the next record is shown at once. A true result leaves current
                    // set and does not call showNext here.
                    if (current == null || !queue.cancel(current, 4)) {
                        queue.current = null;
                        queue.showNext();
                    }
                }
            }
        } else {
            Log.e("UPDATE", "Not downloaded yet");
        }
    }
}
