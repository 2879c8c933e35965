// Stands in for media3's DefaultMediaNotificationProvider: a plain media notification (title,
// artist, play/pause) on its own channel, used until the app's provider takes over.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

/**
 * Builds the notification from the current item and playing state; unlike media3's provider, which
 * adds control buttons, it ignores the button preferences, action factory and listener, so no
 * action buttons appear.
 */
public class ControllerConfig implements NotificationContentProvider {
    public static final String CHANNEL_ID = "default_channel_id";

    public final Context context;

    public ControllerConfig(ControllerBuilder builder) {
        this.context = builder.context;
    }

    @Override
    public CompatHelper buildNotification(Holder22 session, ListUtils mediaButtonPreferences, PlaybackNotificationProvider actionFactory,
            MediaSessionResultCallback listener) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        }
        Handle player = session.getPlayer();
        MediaSource2 item = player.O0();
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setOngoing(player.b())
                .setOnlyAlertOnce(true)
                .setShowWhen(false);
        if (item != null) {
            builder.setContentTitle(item.d.title).setContentText(item.d.artist);
        }
        Notification.MediaStyle style = new Notification.MediaStyle();
        style.setMediaSession(session.session.getSessionToken());
        builder.setStyle(style);
        return new CompatHelper(builder.build());
    }

    @Override
    public NotificationChannelInfo createChannelInfo() {
        return new NotificationChannelInfo(CHANNEL_ID, NotificationManager.IMPORTANCE_LOW, "Now playing");
    }

    @Override
    public void onCustomExtras(Holder22 session, String action, Bundle extras) {
    }
}
