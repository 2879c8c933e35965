package unnamed;

import com.priroria.linmusic.feature.music.data.StyleFavouriteSongDto$Companion;
import java.util.Objects;

/**
 * The data class that StyleFavouriteSongDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.music.data.StyleFavouriteSongDto):
 * favouriteSong, markHeart.
 */
public final class StyleFavouriteSongDto {
    public static final StyleFavouriteSongDto$Companion Companion = new StyleFavouriteSongDto$Companion();
    public final Track favouriteSong;
    public final int markHeart;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StyleFavouriteSongDto(int seen, Track favouriteSong, int markHeart) {
        this.favouriteSong = (seen & 1) == 0 ? null : favouriteSong;
        this.markHeart = (seen & 2) == 0 ? 0 : markHeart;
    }

    public StyleFavouriteSongDto(Track favouriteSong, int markHeart) {
        this.favouriteSong = favouriteSong;
        this.markHeart = markHeart;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleFavouriteSongDto)) {
            return false;
        }
        StyleFavouriteSongDto that = (StyleFavouriteSongDto) other;
        return Objects.equals(favouriteSong, that.favouriteSong)
                && markHeart == that.markHeart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(favouriteSong, markHeart);
    }

    @Override
    public String toString() {
        return "StyleFavouriteSongDto(favouriteSong=" + favouriteSong
                + ", markHeart=" + markHeart + ")";
    }
}
