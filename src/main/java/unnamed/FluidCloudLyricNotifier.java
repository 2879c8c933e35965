package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import com.priroria.linmusic.R;

/**
 * Posts the current lyric line as the status-bar lyric capsule: an ongoing notification (id 1002,
 * own channel) that asks to be promoted as a live update, which ColorOS's fluid cloud, Samsung's Now
 * Bar and Pixel's status bar show. b is the notification manager, c the content key last posted;
 * c() makes sure the channel exists, a(...) builds the notification, b() takes it down.
 */
public final class FluidCloudLyricNotifier {
    public static final String CHANNEL_ID = "melodia_lyric_capsule_channel";
    public static final int NOTIFICATION_ID = 1002;

    public final Context context;
    public final NotificationManager b;
    public String c;

    public FluidCloudLyricNotifier(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the capsule's notification channel (quiet, no badge) if it is not there yet. */
    public void c() {
        NotificationManager manager = this.b;
        if (manager == null || Build.VERSION.SDK_INT < 26 || manager.getNotificationChannel(CHANNEL_ID) != null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "状态栏歌词", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        channel.setSound(null, null);
        manager.createNotificationChannel(channel);
    }

    /** The capsule for one lyric line: the line as its title, the translation (or title and artist) below. */
    public Notification a(String title, String artist, String text, String translation) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        String detail = translation != null && !translation.isEmpty()
                ? translation
                : (artist == null || artist.isEmpty() ? title : title + " - " + artist);
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(text)
                .setContentText(detail)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .setCategory(Notification.CATEGORY_STATUS);
        Notification notification = builder.build();
        // Android 16's request for a promoted (live update) notification.
        notification.extras.putBoolean("android.requestPromotedOngoing", true);
        return notification;
    }

    /** Takes the capsule down and forgets the last posted content. */
    public void b() {
        NotificationManager manager = this.b;
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        this.c = null;
    }
}
