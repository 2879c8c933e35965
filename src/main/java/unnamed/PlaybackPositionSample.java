/*
 * Immutable record of a media item and a playback position in milliseconds, with equality, a hash
 * and a readable text form built from both fields.
 */
package unnamed;

public final class PlaybackPositionSample {

    public final String mediaId;
    public final long positionMs;

    public PlaybackPositionSample(String mediaId, long positionMs) {
        this.mediaId = mediaId;
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PlaybackPositionSample) {
                PlaybackPositionSample sample = (PlaybackPositionSample)other;
                // Equal only when mediaId passes Equality.V and the positions are the same number
                // of milliseconds; any other type is unequal.
                if (Equality.V(this.mediaId, sample.mediaId)) {
                    if (this.positionMs == sample.positionMs) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit position into an int before adding 31 × the mediaId hash.
        return Long.hashCode(this.positionMs) + this.mediaId.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String mediaId = this.mediaId;
        long positionMs = this.positionMs;
        StringBuilder result = builder.append("PlaybackPositionSample(mediaId=");
        result.append(mediaId);
        result.append(", positionMs=");
        result.append(positionMs);
        result.append(")");
        return result.toString();
    }
}
