/*
 * Stand-in for Material's bar manager: one bar is current, one may wait as next. A shown bar times
 * out on the main Looper's handler unless its duration is -2 (indefinite); -1 is short, 0 long,
 * above 0 milliseconds.
 */
package notice;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class NoticeQueue {
    private static NoticeQueue instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        timeout((NoticeRecord) message.obj);
        return true;
    });
    public NoticeRecord current;
    public NoticeRecord next;

    public static synchronized NoticeQueue getInstance() {
        if (instance == null) {
            instance = new NoticeQueue();
        }
        return instance;
    }

    public boolean isCurrent(NoticeCallback callback) {
        return current != null && callback != null && current.callback.get() == callback;
    }

    /** Dismisses record's bar with event; false when the bar is gone. */
    public boolean cancel(NoticeRecord record, int event) {
        NoticeCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    public void scheduleTimeout(NoticeRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : record.duration == 0 ? 2750 : 1500;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), millis);
    }

    /** Makes next current and shows it. */
    public void showNext() {
        if (next == null) {
            return;
        }
        current = next;
        next = null;
        NoticeCallback callback = current.callback.get();
        if (callback == null) {
            current = null;
            return;
        }
        callback.show();
        scheduleTimeout(current);
    }

    /** Called by a bar once it is off the screen: the waiting bar, if any, is shown. */
    public void onDismissed(NoticeCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                showNext();
            }
        }
    }

    private void timeout(NoticeRecord record) {
        synchronized (lock) {
            // Only the shown bar times out here; Material's manager also cancels a waiting bar
            // that matches.
            if (current == record) {
                cancel(record, 2);
            }
        }
    }
}
