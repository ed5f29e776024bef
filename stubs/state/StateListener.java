/* Stand-in for Play's install state listener. */
package state;

public interface StateListener {
    void onStateUpdate(Object state);
}
