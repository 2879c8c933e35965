package unnamed;

import android.media.session.MediaController;

/** A platform session as the media button receiver sees it: its controller takes the key events. */
public final class MediaSessionLike {
    public final MediaController mediaSession;

    public MediaSessionLike(MediaController mediaSession) {
        this.mediaSession = mediaSession;
    }
}
