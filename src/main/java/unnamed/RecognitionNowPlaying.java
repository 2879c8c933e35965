package unnamed;

/**
 * Value type. equals and hashCode both use songId and isPlaying.
 */
public final class RecognitionNowPlaying {
    public final boolean isPlaying;
    public final long songId;
    /** songId under the name the result cards compare with a candidate's id. */
    public final long id;
    /** Whether the result row of this song is highlighted: while it plays. */
    public final boolean highlighted;
    /** songId under the short name the recognition result's play action compares it by. */
    public final long a;

    public RecognitionNowPlaying(long songId, boolean isPlaying) {
        this.songId = songId;
        this.id = songId;
        this.isPlaying = isPlaying;
        this.highlighted = isPlaying;
        this.a = songId;
    }

    @Override
    public final int hashCode() {
        // The songId hash is multiplied by 31, then the isPlaying hash is added.
        return (Long.hashCode(this.songId) * 31) + Boolean.hashCode(this.isPlaying);
    }

    @Override
    public final String toString() {
        return "RecognitionNowPlaying(songId=" + this.songId + ", isPlaying=" + this.isPlaying + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionNowPlaying)) {
            return false;
        }
        RecognitionNowPlaying recognitionNowPlaying = (RecognitionNowPlaying) other;
        return this.songId == recognitionNowPlaying.songId && this.isPlaying == recognitionNowPlaying.isPlaying;
    }
}
