/* Stand-in for Play's queued success listener: delivers a task's result on its executor. */
package taskrunners;

import java.util.concurrent.Executor;

import task.SuccessListener;

public final class SuccessListenerEntry {
    public final Executor executor;
    public final SuccessListener listener;

    public SuccessListenerEntry(Executor executor, SuccessListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(Object result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
