/*
 * Immutable value for an album entry: a long id, name and picUrl strings, and an optional Artist.
 * The no-argument constructor, and any mask bit left clear, give 0, empty strings or a null
 * artist. equals, hashCode and toString all cover the four fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.recent.data.RecentAlbumInfo$Companion;

@ri7
public final class RecentAlbumInfo {
    public static final RecentAlbumInfo$Companion Companion = new RecentAlbumInfo$Companion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final Artist artist;

    public RecentAlbumInfo() {
        this.id = 0L;
        this.name = "";
        this.picUrl = "";
        this.artist = null;
    }

    // Each bit of the mask tells whether the matching value was present.
    public RecentAlbumInfo(int mask, long id, String name, String picUrl, Artist artist) {
        this.id = (mask & 1) == 0 ? 0L : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.picUrl = (mask & 4) == 0 ? "" : picUrl;
        // For mask 7, the artist becomes null while id, name and picUrl are kept; mask 15 keeps
        // all four.
        this.artist = (mask & 8) == 0 ? null : artist;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RecentAlbumInfo) {
            RecentAlbumInfo other = (RecentAlbumInfo) object;
            if (this.id != other.id) {
                return false;
            }
            if (!v13.V(this.name, other.name)) {
                return false;
            }
            if (!v13.V(this.picUrl, other.picUrl)) {
                return false;
            }
            if (!v13.V(this.artist, other.artist)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.id);
        int n2 = HashCombiner.combine(HashCombiner.combine(n * 31, 31, this.name), 31, this.picUrl);
        Artist artist = this.artist;
        // A null artist adds 0, so a missing artist leaves the hash built from the first three
        // fields unchanged.
        n = artist == null ? 0 : artist.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return HashCombiner.builderOf(this.id, "RecentAlbumInfo(id=", ", name=", this.name).append(", picUrl=").append(this.picUrl).append(", artist=").append(this.artist).append(")").toString();
    }
}
