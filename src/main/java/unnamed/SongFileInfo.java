package unnamed;

import com.priroria.linmusic.core.model.SongFileInfo$Companion;
import java.util.Objects;

/**
 * The data class that SongFileInfo$$serializer writes and reads (serial name com.example.musicplayer.core.model.SongFileInfo):
 * br, sr.
 */
public final class SongFileInfo {
    public static final SongFileInfo$Companion Companion = new SongFileInfo$Companion();
    public final int br;
    public final int sr;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongFileInfo(int seen, int br, int sr) {
        this.br = (seen & 1) == 0 ? 0 : br;
        this.sr = (seen & 2) == 0 ? 0 : sr;
    }

    public SongFileInfo(int br, int sr) {
        this.br = br;
        this.sr = sr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongFileInfo)) {
            return false;
        }
        SongFileInfo that = (SongFileInfo) other;
        return br == that.br
                && sr == that.sr;
    }

    @Override
    public int hashCode() {
        return Objects.hash(br, sr);
    }

    @Override
    public String toString() {
        return "SongFileInfo(br=" + br
                + ", sr=" + sr + ")";
    }
}
