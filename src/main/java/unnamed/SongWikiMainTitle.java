package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiMainTitle$Companion;
import java.util.Objects;

/**
 * The data class that SongWikiMainTitle$$serializer writes and reads (serial name com.example.musicapp.feature.player.data.SongWikiMainTitle):
 * title.
 */
public final class SongWikiMainTitle {
    public static final SongWikiMainTitle$Companion Companion = new SongWikiMainTitle$Companion();
    public final String title;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongWikiMainTitle(int seen, String title) {
        this.title = (seen & 1) == 0 ? "" : title;
    }

    public SongWikiMainTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongWikiMainTitle)) {
            return false;
        }
        SongWikiMainTitle that = (SongWikiMainTitle) other;
        return Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title);
    }

    @Override
    public String toString() {
        return "SongWikiMainTitle(title=" + title + ")";
    }
}
