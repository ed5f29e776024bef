/* Stand-in for Play's task executors: MAIN runs listeners on the main thread. */
package taskrunners;

import consentinfo.ListenerExecutor;

public final class TaskRunners {
    public static final ListenerExecutor MAIN = new ListenerExecutor();
}
