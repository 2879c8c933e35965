/*
 * Value type pairing a track with its play count; equality, hashing and text are built from both
 * fields.
 */
package unnamed;

public final class UserRecordTrack {
    public final Track track;
    public final int playCount;

    public UserRecordTrack(Track track, int playCount) {
        // getClass rejects a null track with NullPointerException before any field is set.
        track.getClass();
        this.track = track;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserRecordTrack)) {
            return false;
        } else {
            UserRecordTrack other = (UserRecordTrack)o;
            if (!ObjectUtils.areEqual(this.track, other.track)) {
                return false;
            } else {
                return this.playCount == other.playCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the track hash by 31 and adds the count; for example, a track hash of 2 and a
        // count of 5 give 67.
        int result = this.track.hashCode() * 31;
        return Integer.hashCode(this.playCount) + result;
    }

    @Override
    public final String toString() {
        return "UserRecordTrack(track=" + this.track + ", playCount=" + this.playCount + ")";
    }
}
