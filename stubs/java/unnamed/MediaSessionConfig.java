// The legacy (platform) session's configuration a browser stub starts from: the platform session
// token.
package unnamed;

import android.media.session.MediaSession;

public final class MediaSessionConfig {
    public final MediaSession.Token token;

    public MediaSessionConfig(MediaSession.Token token) {
        this.token = token;
    }
}
