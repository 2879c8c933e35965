// Stands in for media3's MediaStyleNotificationHelper.MediaStyle as the notification provider names
// it: the compact-view action indices and the session token of the media notification.
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public class MediaStyle extends SessionTokenHolder {
    public int[] compactActionIndices;
    public MediaSessionCompat.Token sessionToken;

    @Override
    public void apply(AudioSessionHolder holder) {
        super.token = sessionToken;
        super.compactActionIndices = compactActionIndices;
        super.apply(holder);
    }
}
