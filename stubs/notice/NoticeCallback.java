/* Stand-in for Material's bar callback that the queue drives: show the bar, or dismiss it. */
package notice;

public interface NoticeCallback {
    void show();

    void dismiss(int event);
}
