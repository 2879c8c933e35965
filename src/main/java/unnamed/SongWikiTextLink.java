package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiTextLink$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiTextLink$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiTextLink):
 * text.
 */
public final class SongWikiTextLink {
    public static final SongWikiTextLink$Companion Companion = new SongWikiTextLink$Companion();
    public final String text;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiTextLink(int seen, String text) {
        this.text = (seen & 1) == 0 ? "" : text;
    }

    public SongWikiTextLink(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiTextLink)) {
            return false;
        }
        SongWikiTextLink that = (SongWikiTextLink) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "SongWikiTextLink(text=" + text + ")";
    }
}
