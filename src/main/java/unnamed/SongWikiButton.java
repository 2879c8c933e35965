package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiButton$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiButton$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiButton):
 * text.
 */
public final class SongWikiButton {
    public static final SongWikiButton$Companion Companion = new SongWikiButton$Companion();
    public final String text;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiButton(int seen, String text) {
        this.text = (seen & 1) == 0 ? "" : text;
    }

    public SongWikiButton(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiButton)) {
            return false;
        }
        SongWikiButton that = (SongWikiButton) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "SongWikiButton(text=" + text + ")";
    }
}
