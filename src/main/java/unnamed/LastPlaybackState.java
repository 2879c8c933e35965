package unnamed;

/**
 * An immutable value holding a song's identity, its display strings and a saved position and
 * duration in milliseconds. toString labels it PlaybackState rather than LastPlaybackState.
 */
public final class LastPlaybackState {
    public final long songId;
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final long lastPositionMs;
    public final long durationMs;

    public LastPlaybackState(long songId, String title, String artist, String coverUrl, long lastPositionMs, long durationMs) {
        // title, artist and coverUrl must be non-null. hashCode calls hashCode on each of them
        // directly, with no null check.
        DataHelpers.checkNotNull(title, artist, coverUrl);
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.lastPositionMs = lastPositionMs;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "PlaybackState(songId=" + songId + ", title=" + title + ", artist=" + artist + ", coverUrl=" + coverUrl + ", lastPositionMs=" + lastPositionMs + ", durationMs=" + durationMs + ")";
    }

    @Override
    public int hashCode() {
        // The hash mixes all six fields in declaration order, so two states that differ only in
        // lastPositionMs hash differently and are not equal.
        int result = Long.hashCode(songId);
        result = result * 31 + title.hashCode();
        result = result * 31 + artist.hashCode();
        result = result * 31 + coverUrl.hashCode();
        result = result * 31 + Long.hashCode(lastPositionMs);
        return result * 31 + Long.hashCode(durationMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LastPlaybackState)) {
            return false;
        } else {
            LastPlaybackState rhs = (LastPlaybackState) other;
            if (songId != rhs.songId) return false;
            else if (!ObjectUtils.equal(title, rhs.title)) return false;
            else if (!ObjectUtils.equal(artist, rhs.artist)) return false;
            else if (!ObjectUtils.equal(coverUrl, rhs.coverUrl)) return false;
            else if (lastPositionMs != rhs.lastPositionMs) return false;
            else return durationMs == rhs.durationMs;
        }
    }
}
