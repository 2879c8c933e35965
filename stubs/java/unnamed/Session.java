// Stands in for media3's MediaSessionImpl as the notification provider names it: the session's
// id and its platform session token. SessionImpl does the work.
package unnamed;

import android.media.session.MediaSession;

public abstract class Session {
    public final String sessionId;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public abstract MediaSession.Token getSessionToken();
}
