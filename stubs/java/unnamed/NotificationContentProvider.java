// Stands in for media3's MediaNotification.Provider: builds the media notification of a session,
// names its channel, and handles a custom notification action (onCustomExtras) first.
package unnamed;

import android.os.Bundle;

public interface NotificationContentProvider {
    CompatHelper buildNotification(Holder22 session, ListUtils mediaButtonPreferences, PlaybackNotificationProvider actionFactory,
            MediaSessionResultCallback listener);

    NotificationChannelInfo createChannelInfo();

    void onCustomExtras(Holder22 session, String action, Bundle extras);
}
