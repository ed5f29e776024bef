/* Stand-in for Play's task success listener. */
package task;

public interface SuccessListener {
    void onSuccess(Object result);
}
