/*
 * Builds and posts the ongoing notification for playback recognition. On API 26 and above the
 * builder uses CHANNEL_ID, and show creates that channel on first use, before posting.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** The playback recognition's ongoing notification: how many songs were recognized and how far playback got. */
public final class RecognitionNotifier {
    static final String CHANNEL_ID = "playback_recognition";

    public final Context context;

    public RecognitionNotifier(Context context) {
        this.context = context;
    }

    public Notification build(RecognitionState state) {
        // The text shows the result count and the position as m:ss; for example, positionMs 125000
        // gives 125 seconds, shown as "2:05".
        long seconds = state.positionMs / 1000L;
        String text = "已识别 " + state.results.size() + " 首 · " + seconds / 60 + ":" + String.format("%02d", seconds % 60);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        return builder.setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("听歌识曲")
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    /** Shows the notification under the id (and the tag, when one is given). */
    public void show(int id, Notification notification, String tag) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only when it is missing, so later calls reuse it; on API 26+ it
        // must exist before notify.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "听歌识曲", NotificationManager.IMPORTANCE_LOW));
        }
        // With a null tag the notification is keyed by id alone.
        manager.notify(tag, id, notification);
    }
}
