/* Stand-in for the SDKs' main-thread executor: runs each task through the main Looper's handler. */
package consentinfo;

import java.util.concurrent.Executor;

public final class ListenerExecutor implements Executor {

    @Override
    public void execute(Runnable task) {
        MainThread.handler.post(task);
    }
}
