// Stands in for media3's ExoPlaybackException (type 2: unexpected) raised from a cause, with the
// playback error code (1003: timeout).
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public class PlaybackError extends PlayerException {
    public final int type;

    public PlaybackError(int type, Throwable cause, int errorCode) {
        super(cause != null ? cause.getMessage() : null, cause, errorCode, Bundle.EMPTY, SystemClock.elapsedRealtime());
        this.type = type;
    }
}
