package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SuggestAlbum$Companion;
import java.util.Objects;

/**
 * The data class that SuggestAlbum$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.SuggestAlbum):
 * id, name, artist.
 */
public final class SuggestAlbum {
    public static final SuggestAlbum$Companion Companion = new SuggestAlbum$Companion();
    public final long id;
    public final String name;
    public final SuggestArtist artist;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SuggestAlbum(int seen, long id, String name, SuggestArtist artist) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.artist = (seen & 4) == 0 ? null : artist;
    }

    public SuggestAlbum(long id, String name, SuggestArtist artist) {
        this.id = id;
        this.name = name;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestAlbum)) {
            return false;
        }
        SuggestAlbum that = (SuggestAlbum) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(artist, that.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artist);
    }

    @Override
    public String toString() {
        return "SuggestAlbum(id=" + id
                + ", name=" + name
                + ", artist=" + artist + ")";
    }
}
