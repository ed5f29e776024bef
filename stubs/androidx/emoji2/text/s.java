/*
 * Stand-in for Play's task (under this obfuscated name): t queues the listeners, m() hands them the
 * result once the task is complete.
 */
package androidx.emoji2.text;

import listeners.ListenerQueue;

public final class s {
    public final ListenerQueue t = new ListenerQueue();
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
        m();
    }

    public void m() {
        if (complete) {
            t.flush(result);
        }
    }
}
