package unnamed;

import android.os.Bundle;

/**
 * A playback error raised by a renderer (media3's ExoPlaybackException of type renderer): format
 * is the format the renderer was handling, when known.
 */
public class PlayerError extends PlayerException {
    public final TrackFormat format;

    public PlayerError(String message, Throwable cause, int errorCode, TrackFormat format) {
        super(message, cause, errorCode, Bundle.EMPTY, android.os.SystemClock.elapsedRealtime());
        this.format = format;
    }
}
