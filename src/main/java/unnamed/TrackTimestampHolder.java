/*
 * Pairs an AudioTrack with its own AudioTimestamp and mutable frame and time fields. The
 * constructor sets only those two, leaving the others at zero or false.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class TrackTimestampHolder {
    public final AudioTrack track;
    public final AudioTimestamp timestamp;
    public long baseFrames;
    public boolean hasTimestamp;
    public long lastPositionFrames;
    public long lastNanoTime;
    public long positionFrames;

    public TrackTimestampHolder(AudioTrack audioTrack) {
        this.track = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
