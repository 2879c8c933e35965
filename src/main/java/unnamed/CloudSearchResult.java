/*
 * Carries one search reply as five list-and-count pairs in the serializer's element order. The
 * mask constructor fills it from decoding and the plain one from code. Equality, hashing and text
 * all walk the ten fields in that same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The result of a catalogue (cloud) search, as SearchResult$$serializer reads it: the page of songs, artists, albums,
 * playlists or radios that the search type asked for, with the total count of each.
 */
public final class CloudSearchResult {
    public final List songs;
    public final int songCount;
    public final List artists;
    public final int artistCount;
    public final List items;
    public final int itemCount;
    public final List playlists;
    public final int playlistCount;
    public final List radios;
    public final int radioCount;

    /**
     * The constructor the serializer calls: bit n of seen is set when element n was read; an
     * element left out takes its default.
     */
    public CloudSearchResult(int seen, List songs, int songCount, List artists, int artistCount, List items, int itemCount, List playlists, int playlistCount, List radios, int radioCount) {
        // Element n maps to bit 1 << n, so seen = 3 keeps songs and songCount and leaves the other
        // lists null and the other counts 0. A list the reply lacks is null, not empty, so readers
        // must check for null.
        this.songs = (seen & 1) == 0 ? null : songs;
        this.songCount = (seen & 2) == 0 ? 0 : songCount;
        this.artists = (seen & 4) == 0 ? null : artists;
        this.artistCount = (seen & 8) == 0 ? 0 : artistCount;
        this.items = (seen & 16) == 0 ? null : items;
        this.itemCount = (seen & 32) == 0 ? 0 : itemCount;
        this.playlists = (seen & 64) == 0 ? null : playlists;
        this.playlistCount = (seen & 128) == 0 ? 0 : playlistCount;
        this.radios = (seen & 256) == 0 ? null : radios;
        this.radioCount = (seen & 512) == 0 ? 0 : radioCount;
    }

    /**
     * Stores every argument as given, with no mask and no defaulting, so a null passed here stays
     * null.
     */
    public CloudSearchResult(List songs, int songCount, List artists, int artistCount, List items, int itemCount, List playlists, int playlistCount, List radios, int radioCount) {
        this.songs = songs;
        this.songCount = songCount;
        this.artists = artists;
        this.artistCount = artistCount;
        this.items = items;
        this.itemCount = itemCount;
        this.playlists = playlists;
        this.playlistCount = playlistCount;
        this.radios = radios;
        this.radioCount = radioCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSearchResult)) {
            return false;
        }
        CloudSearchResult that = (CloudSearchResult) other;
        // Lists go through Objects.equals, so two null lists match and two lists match element by
        // element; counts compare with ==.
        return Objects.equals(songs, that.songs)
                && songCount == that.songCount
                && Objects.equals(artists, that.artists)
                && artistCount == that.artistCount
                && Objects.equals(items, that.items)
                && itemCount == that.itemCount
                && Objects.equals(playlists, that.playlists)
                && playlistCount == that.playlistCount
                && Objects.equals(radios, that.radios)
                && radioCount == that.radioCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the counts and hashes null lists as 0, so equal results hash alike.
        return Objects.hash(songs, songCount, artists, artistCount, items, itemCount, playlists, playlistCount, radios, radioCount);
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null list prints as null.
        return "CloudSearchResult(songs=" + songs + ", songCount=" + songCount + ", artists=" + artists + ", artistCount=" + artistCount + ", items=" + items + ", itemCount=" + itemCount + ", playlists=" + playlists + ", playlistCount=" + playlistCount + ", radios=" + radios + ", radioCount=" + radioCount + ")";
    }
}
