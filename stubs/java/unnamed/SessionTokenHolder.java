// Stands in for media3's MediaStyleNotificationHelper.MediaStyle as the playback service sets it on
// its pending notification: a media-style template tied to the session token.
package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public class SessionTokenHolder extends Style {
    public MediaSessionCompat.Token token;
    public int[] compactActionIndices;

    @Override
    public void apply(AudioSessionHolder holder) {
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (token != null) {
            style.setMediaSession((MediaSession.Token) token.getToken());
        }
        if (compactActionIndices != null) {
            style.setShowActionsInCompactView(compactActionIndices);
        }
        holder.compatBuilder.setStyle(style);
    }
}
