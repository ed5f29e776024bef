/* Stand-in for Play's task listener queue: each listener gets the result once. */
package listeners;

import java.util.ArrayDeque;

import taskrunners.SuccessListenerEntry;

public final class ListenerQueue {
    public final ArrayDeque<SuccessListenerEntry> entries = new ArrayDeque<>();

    public void add(SuccessListenerEntry entry) {
        entries.add(entry);
    }

    /** Hands result to every queued listener and empties the queue. */
    public void flush(Object result) {
        SuccessListenerEntry entry;
        while ((entry = entries.poll()) != null) {
            entry.deliver(result);
        }
    }
}
