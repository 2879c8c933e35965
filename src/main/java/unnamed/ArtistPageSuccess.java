/*
 * Holds, in final fields, the loaded state of an artist page: the artist detail, follow flag, fan
 * count, top songs, a paged album list with two paging flags, similar artists and all songs. copy
 * builds the next state, and only the follow flag and the three album values can differ from the
 * source, so follow toggles and album paging replace the whole object. equals and hashCode cover
 * every stored field. toString also reports three all-songs flags that are not stored and always
 * print as false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArtistPageSuccess implements ArtistPageState {
    public final ArtistDetail artist;
    public final boolean isFollowed;
    public final long fansCount;
    public final List topSongs;
    public final List albums;
    public final boolean albumsHasMore;
    public final boolean albumsLoadingMore;
    public final List similarArtists;
    public final List allSongs;

    public ArtistPageSuccess(ArtistDetail artist, boolean isFollowed, long fansCount, List topSongs, List albums, boolean albumsHasMore, boolean albumsLoadingMore, List similarArtists, List allSongs) {
        this.artist = artist;
        this.isFollowed = isFollowed;
        this.fansCount = fansCount;
        this.topSongs = topSongs;
        this.albums = albums;
        this.albumsHasMore = albumsHasMore;
        this.albumsLoadingMore = albumsLoadingMore;
        this.similarArtists = similarArtists;
        this.allSongs = allSongs;
    }

    // Bits of mask select which values are taken from src instead of the arguments
    public static ArtistPageSuccess copy(ArtistPageSuccess src, boolean newIsFollowed, ArrayList newAlbums, boolean newAlbumsHasMore, boolean newAlbumsLoadingMore, int mask) {
        ArtistDetail artist = src.artist;
        // Bit 2 keeps src.isFollowed; otherwise the newIsFollowed argument is used. artist,
        // fansCount, topSongs, similarArtists and allSongs are always copied from src, whatever
        // the mask.
        if ((mask & 2) != 0) {
            newIsFollowed = src.isFollowed;
        }
        long fansCount = src.fansCount;
        List topSongs = src.topSongs;
        // Bits 0x10, 0x20 and 0x40 work the same way for albums, albumsHasMore and
        // albumsLoadingMore. Example: mask 0x72 returns a state equal to src, and mask 0x32 keeps
        // the follow flag, albums and hasMore but takes newAlbumsLoadingMore. When bit 0x10 is
        // clear, newAlbums must be non-null, because equals and hashCode call methods on albums
        // directly.
        List albums = (mask & 0x10) != 0 ? src.albums : (List) newAlbums;
        boolean hasMore = (mask & 0x20) != 0 ? src.albumsHasMore : newAlbumsHasMore;
        boolean loadingMore = (mask & 0x40) != 0 ? src.albumsLoadingMore : newAlbumsLoadingMore;
        List similarArtists = src.similarArtists;
        List allSongs = src.allSongs;
        return new ArtistPageSuccess(artist, newIsFollowed, fansCount, topSongs, albums, hasMore, loadingMore, similarArtists, allSongs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistPageSuccess)) return false;
        ArtistPageSuccess o = (ArtistPageSuccess) other;
        // Only albums is compared through its own equals method; every other reference field goes
        // through v13.V.
        if (!v13.V(this.artist, o.artist)) return false;
        if (this.isFollowed != o.isFollowed) return false;
        if (this.fansCount != o.fansCount) return false;
        if (!v13.V(this.topSongs, o.topSongs)) return false;
        if (!this.albums.equals(o.albums)) return false;
        if (this.albumsHasMore != o.albumsHasMore) return false;
        if (this.albumsLoadingMore != o.albumsLoadingMore) return false;
        if (!v13.V(this.similarArtists, o.similarArtists)) return false;
        if (!v13.V(this.allSongs, o.allSongs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined with the usual multiplier 31. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, so the three trailing constants add the same
        // fixed amount to every hash.
        int h = this.artist.hashCode();
        h = h * 31 + (this.isFollowed ? 1231 : 1237);
        h = h * 31 + Long.hashCode(this.fansCount);
        h = h * 31 + this.topSongs.hashCode();
        h = h * 31 + this.albums.hashCode();
        h = h * 31 + (this.albumsHasMore ? 1231 : 1237);
        h = h * 31 + (this.albumsLoadingMore ? 1231 : 1237);
        h = h * 31 + this.similarArtists.hashCode();
        h = h * 31 + this.allSongs.hashCode();
        h = h * 31 + 1237; // false for allSongsHasMore
        h = h * 31 + 1237; // false for allSongsLoadingMore
        h = h * 31 + 1237; // false for allSongsLoaded
        return h;
    }

    @Override
    public final String toString() {
        return "Success(artist=" + this.artist + ", isFollowed=" + this.isFollowed + ", fansCount=" + this.fansCount
                + ", topSongs=" + this.topSongs + ", albums=" + this.albums + ", albumsHasMore=" + this.albumsHasMore
                + ", albumsLoadingMore=" + this.albumsLoadingMore + ", similarArtists=" + this.similarArtists
                + ", allSongs=" + this.allSongs + ", allSongsHasMore=false, allSongsLoadingMore=false, allSongsLoaded=false)";
    }
}
