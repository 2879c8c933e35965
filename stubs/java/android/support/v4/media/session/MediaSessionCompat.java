// Stands in for the support library's MediaSessionCompat as the notification code uses it: only
// its Token, which wraps the platform session token for a media-style notification.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    /** Wraps a platform MediaSession.Token. */
    public static final class Token {
        public final MediaSession.Token platformToken;

        public Token(Object platformToken) {
            this.platformToken = (MediaSession.Token) platformToken;
        }

        public Object getToken() {
            return platformToken;
        }
    }
}
