/* Stand-in for Play's in-app update manager. */
package update;

import androidx.emoji2.text.s;

import state.StateListener;

public interface UpdateManager {

    /** A task whose result is the UpdateInfo. */
    s requestInfo();

    void registerListener(StateListener listener);

    void completeUpdate();
}
