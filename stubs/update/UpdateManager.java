/* Stand-in for Play's in-app update manager. */
package update;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface UpdateManager {

    /** A task whose result is the UpdateInfo. */
    Task<UpdateInfo> requestInfo();

    void registerListener(InstallStateUpdatedListener listener);

    void completeUpdate();
}
