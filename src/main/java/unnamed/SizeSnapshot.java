/*
 * Copies a PlaybackPosition's positionUs, speed and targetPositionUs into timestamp, alpha and
 * duration, and bases equality and hashing on those three values.
 */
package unnamed;

import java.util.Objects;

public final class SizeSnapshot {
    public final float alpha;
    public final long duration;
    public final long timestamp;

    public SizeSnapshot(PlaybackPosition playbackPosition) {
        // The values are copied when the snapshot is made, so later changes to the
        // PlaybackPosition do not affect it.
        this.timestamp = playbackPosition.positionUs;
        this.alpha = playbackPosition.speed;
        this.duration = playbackPosition.targetPositionUs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSnapshot)) {
            return false;
        }
        SizeSnapshot sizeSnapshot = (SizeSnapshot) obj;
        return this.timestamp == sizeSnapshot.timestamp && this.alpha == sizeSnapshot.alpha && this.duration == sizeSnapshot.duration;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(new Object[]{Long.valueOf(this.timestamp), Float.valueOf(this.alpha), Long.valueOf(this.duration)});
    }
}
