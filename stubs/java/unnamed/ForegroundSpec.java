// Stands in for androidx.work.ForegroundInfo under the name ForegroundSpec: what a worker running in the
// foreground shows (its notification id and notification, and the foreground service type).
package unnamed;

import android.app.Notification;

public final class ForegroundSpec {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundSpec(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public ForegroundSpec(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }
}
