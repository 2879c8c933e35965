/*
 * A song reference identified by a long id. It equals only another SongId with the same id, hashes
 * with Long.hashCode and prints as Song(id=42).
 */
package unnamed;

public final class SongId extends SongLink implements TrackRef {
    public final long songId;

    public SongId(long songId) {
        super(songId);
        this.songId = songId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SongLink of another class with the same id is not equal.
        return (obj instanceof SongId) && this.songId == ((SongId) obj).songId;
    }

    public final int hashCode() {
        return Long.hashCode(this.songId);
    }

    public final String toString() {
        return CodeUtils.concatLong(this.songId, "Song(id=", ")");
    }
}
