package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Stands in for media3's AudioTimestampPoller: the timestamp poller AudioTimestampTracker creates beside its position
 * tracking: the track whose timestamps it reads, the listener it
 * reports to, and the timestamp object the platform fills in.
 */
public final class AudioTimestampPoller {
    public final AudioTrack a;
    public final DeferredAction4 b;
    public final AudioTimestamp c;

    public AudioTimestampPoller(AudioTrack audioTrack, DeferredAction4 listener) {
        this.a = audioTrack;
        this.b = listener;
        this.c = new AudioTimestamp();
    }
}
