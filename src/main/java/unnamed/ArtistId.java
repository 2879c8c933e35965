/*
 * Identifies an artist by its numeric id, which it passes to ArtistLink and also keeps in its own
 * field.
 */
package unnamed;

public final class ArtistId extends ArtistLink implements EntityId {
    public final long id;

    public ArtistId(long id) {
        super(id);
        this.id = id;
    }

    /**
     * Equal only to another ArtistId with the same id, which matches the hash from
     * Long.hashCode(id).
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistId)) {
            return false;
        }
        return this.id == ((ArtistId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(this.id, "Artist(id=", ")");
    }
}
