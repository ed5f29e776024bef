/*
 * Stand-in for Play's update info: availability (1 none, 2 available, 3 update in progress) and the
 * pending intent of the update flow, set when there is an update.
 */
package update;

import android.app.PendingIntent;

public final class UpdateInfo {
    public final int availability;
    public final PendingIntent flowIntent;

    public UpdateInfo(int availability, PendingIntent flowIntent) {
        this.availability = availability;
        this.flowIntent = flowIntent;
    }

    public PendingIntent pendingIntent(UpdateOptions options) {
        return flowIntent;
    }
}
