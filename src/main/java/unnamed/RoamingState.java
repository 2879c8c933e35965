/*
 * Listening state holding a cover URL and a playing flag. cover and active are copies set in the
 * constructor, and only coverUrl and playing take part in equals, hashCode and toString.
 */
package unnamed;

public final class RoamingState implements ListenState {
    public final String coverUrl;
    public final boolean playing;
    /** coverUrl and playing under the names the For You card reads. */
    public final String cover;
    /**
     * Always equal to playing, and not compared in equals.
     */
    public final boolean active;

    public RoamingState(String coverUrl, boolean playing) {
        this.coverUrl = coverUrl;
        this.playing = playing;
        this.cover = coverUrl;
        this.active = playing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RoamingState) {
                RoamingState other = (RoamingState) o;
                // coverUrl must be non-null, because both equals and hashCode call methods on it.
                if (this.coverUrl.equals(other.coverUrl) && this.playing == other.playing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is coverUrl's hash times 31 plus Boolean.hashCode of playing.
        int hash = this.coverUrl.hashCode() * 31;
        return Boolean.hashCode(this.playing) + hash;
    }

    @Override
    public final String toString() {
        return "Roaming(coverUrl=" + this.coverUrl + ", isPlaying=" + this.playing + ")";
    }
}
