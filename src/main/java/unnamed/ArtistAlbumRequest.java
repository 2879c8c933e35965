/*
 * Immutable serializable request that carries a page size, a start offset and a total flag, with
 * equality, hashing and text form all built from those three fields. Both constructors fill the
 * defaults limit 10, offset 0 and total true from a bit mask, but they read the mask in opposite
 * senses.
 */
package unnamed;

import com.priroria.linmusic.feature.artist.data.ArtistAlbumRequest$Companion;

@Serializable2
public final class ArtistAlbumRequest {
    public static final ArtistAlbumRequest$Companion Companion = new ArtistAlbumRequest$Companion();
    public final int limit;
    public final int offset;
    public final boolean total;

    /**
     * A set bit in defaultsMask selects the default: bit 1 forces limit 10 and bit 2 forces offset
     * 0, and total is true in every case. For example, defaultsMask 1 with limit 50 gives limit
     * 10.
     */
    public ArtistAlbumRequest(int limit, int offset, int defaultsMask) {
        this.limit = (defaultsMask & 1) != 0 ? 10 : limit;
        this.offset = (defaultsMask & 2) != 0 ? 0 : offset;
        this.total = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistAlbumRequest)) {
            return false;
        }
        ArtistAlbumRequest artistAlbumRequest = (ArtistAlbumRequest) obj;
        // All three fields must match, which keeps equals consistent with hashCode because the
        // hash uses the same fields.
        return this.limit == artistAlbumRequest.limit && this.offset == artistAlbumRequest.offset && this.total == artistAlbumRequest.total;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.total) + CodeUtils.hashCombine(this.offset, Integer.hashCode(this.limit) * 31, 31);
    }

    public final String toString() {
        int limit = this.limit;
        int offset = this.offset;
        boolean total = this.total;
        StringBuilder sb = CodeUtils.newBuilderWithInts(limit, offset, "ArtistAlbumRequest(limit=", ", offset=", ", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Here a set bit means the field was seen and keeps its passed value, while a clear bit gives
     * the default; bits 1, 2 and 4 cover limit, offset and total. For example, seenMask 3 keeps
     * limit and offset but sets total to true.
     */
    public ArtistAlbumRequest(int seenMask, int limit, int offset, boolean total) {
        this.limit = (seenMask & 1) == 0 ? 10 : limit;
        if ((seenMask & 2) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seenMask & 4) == 0) {
            this.total = true;
        } else {
            this.total = total;
        }
    }
}
