// Stands in for androidx.core.app.NotificationManagerCompat under the name NotificationAccess: the
// context's NotificationManager (manager), which says whether the app may post notifications.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationAccess {
    public final Context context;
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
