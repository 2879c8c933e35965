/*
 * Keeps a link target's id and album flag in its own fields as well as passing them to
 * AlbumOrPlaylistLink. Two instances are equal only when both values match.
 */
package unnamed;

/** A music link to a playlist, or to an album when isAlbum is set. */
public final class CollectionId extends AlbumOrPlaylistLink implements MusicTarget {
    public final long id;
    public final boolean isAlbum;

    public CollectionId(long id, boolean isAlbum) {
        super(id, isAlbum);
        this.id = id;
        this.isAlbum = isAlbum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionId)) {
            return false;
        }
        CollectionId that = (CollectionId) other;
        return id == that.id && isAlbum == that.isAlbum;
    }

    @Override
    public int hashCode() {
        // Id 5 as an album gives 5 * 31 + 1231 = 1386, because Boolean.hashCode is 1231 for true
        // and 1237 for false.
        return Long.hashCode(id) * 31 + Boolean.hashCode(isAlbum);
    }

    @Override
    public String toString() {
        return "Collection(id=" + id + ", isAlbum=" + isAlbum + ")";
    }
}
