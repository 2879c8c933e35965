package unnamed;

import com.priroria.linmusic.feature.music.data.StyleAlbumArtistDto$Companion;
import java.util.Objects;

/**
 * The data class that StyleAlbumArtistDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleAlbumArtistDto):
 * name.
 */
public final class StyleAlbumArtistDto {
    public static final StyleAlbumArtistDto$Companion Companion = new StyleAlbumArtistDto$Companion();
    public final String name;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleAlbumArtistDto(int seen, String name) {
        this.name = (seen & 1) == 0 ? "" : name;
    }

    public StyleAlbumArtistDto(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleAlbumArtistDto)) {
            return false;
        }
        StyleAlbumArtistDto that = (StyleAlbumArtistDto) other;
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "StyleAlbumArtistDto(name=" + name + ")";
    }
}
