package unnamed;

import com.priroria.linmusic.core.player.data.LyricContent$Companion;
import java.util.Objects;

/**
 * The data class that LyricContent$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.LyricContent):
 * version, lyric.
 */
public final class TextField {
    public static final LyricContent$Companion Companion = new LyricContent$Companion();
    public final int version;
    public final String lyric;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TextField(int seen, int version, String lyric) {
        this.version = (seen & 1) == 0 ? 0 : version;
        this.lyric = (seen & 2) == 0 ? null : lyric;
    }

    public TextField(int version, String lyric) {
        this.version = version;
        this.lyric = lyric;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextField)) {
            return false;
        }
        TextField that = (TextField) other;
        return version == that.version
                && Objects.equals(lyric, that.lyric);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, lyric);
    }

    @Override
    public String toString() {
        return "TextField(version=" + version
                + ", lyric=" + lyric + ")";
    }
}
