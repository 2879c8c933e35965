/*
 * Immutable pair of a list and a hasMore flag, compared, hashed and printed by value.
 */
package unnamed;

import java.util.List;

public final class ArtistAlbumPage {
    public final List albums;
    public final boolean hasMore;

    public ArtistAlbumPage(List list, boolean z) {
        this.albums = list;
        this.hasMore = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAlbumPage)) {
            return false;
        }
        ArtistAlbumPage artistAlbumPage = (ArtistAlbumPage) other;
        // Lists are compared with ObjectChecks.areEqual, so two pages match when their lists match
        // and both flags agree.
        return ObjectChecks.areEqual(this.albums, artistAlbumPage.albums) && this.hasMore == artistAlbumPage.hasMore;
    }

    public int hashCode() {
        // albums must be non-null here, or hashCode throws a NullPointerException; both fields
        // feed the sum, so equal pages give equal hashes.
        return Boolean.hashCode(this.hasMore) + (this.albums.hashCode() * 31);
    }

    public String toString() {
        return "ArtistAlbumPage(albums=" + this.albums + ", hasMore=" + this.hasMore + ")";
    }
}
