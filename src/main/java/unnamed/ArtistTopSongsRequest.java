/*
 * Serializable request carrying one artist id, with value equality, hashing and toString over that
 * id alone. It has two constructors: a direct one, and one taking a presence bitmask for the
 * generated serializer, which fails when the id was absent from the input.
 */
package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistTopSongsRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.ArtistTopSongsRequest$Companion;

@Serializable2
public final class ArtistTopSongsRequest {
    public static final ArtistTopSongsRequest$Companion Companion = new ArtistTopSongsRequest$Companion();
    public final long artistId;
    /** artistId under the short names the serializer reads. */
    public final long id;

    public ArtistTopSongsRequest(long j) {
        this.artistId = j;
        this.id = this.artistId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistTopSongsRequest)) {
            return false;
        }
        if (this.artistId != ((ArtistTopSongsRequest) obj).artistId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.artistId);
    }

    public final String toString() {
        return CodeUtils.concatLong(this.artistId, "ArtistTopSongsRequest(id=", ")");
    }

    /**
     * Bit 0 of the mask marks artistId as present. When it is clear, throwMissingFields reports
     * the missing field against the serializer's descriptor. If that call returns, throw null
     * raises a NullPointerException, so the constructor never finishes with artistId unset.
     */
    public ArtistTopSongsRequest(int i, long j) {
        if (1 == (i & 1)) {
            this.artistId = j;
        } else {
            UiHelpers.throwMissingFields(i, 1, ArtistTopSongsRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = this.artistId;
    }
}
