/*
 * Holds a response made of an integer code and a list of Track songs. The constructor takes a bit
 * mask saying which fields were present. Equality, hashCode and toString all use the same two
 * fields. Equality compares the songs through v13.V. The lazy serializer arrays are indexed by
 * field: index 0 (code) is null and index 1 builds a list serializer for Track.
 */
package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;

import com.priroria.linmusic.feature.artist.data.ArtistTopSongsResponse$Companion;

import java.util.List;

@ri7
public final class ArtistTopSongsResponse {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0))};
    public static final ArtistTopSongsResponse$Companion Companion = new ArtistTopSongsResponse$Companion();
    public static final Lazy[] $childSerializers;
    public final int code;
    public final List<Track> songs;

    static {
        j5 songsSerializer = new j5(18);
        $childSerializers = new Lazy[]{null, ky2.K(oj3.PUBLICATION, songsSerializer)};
    }

    /**
     * Bit 1 of seen keeps code, or code becomes 0; bit 2 keeps songs, or songs becomes cs1.a. For
     * example, seen = 1 keeps code but replaces songs, and seen = 3 keeps both.
     */
    public ArtistTopSongsResponse(int seen, int code, List songs) {
        this.code = (seen & 1) == 0 ? 0 : code;
        if ((seen & 2) == 0) {
            this.songs = cs1.a;
            return;
        }
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistTopSongsResponse)) {
            return false;
        }
        ArtistTopSongsResponse response = (ArtistTopSongsResponse) other;
        if (code != response.code) {
            return false;
        }
        if (!v13.V(songs, response.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(code) * 31;
        return songs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return u61.f("ArtistTopSongsResponse(code=", code, ", songs=", songs, ")");
    }
}
