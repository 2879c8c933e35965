package unnamed;

import com.priroria.linmusic.core.model.SongPrivilege$Companion;
import java.util.Objects;

/**
 * The song privilege that SongPrivilege$$serializer writes and reads (as Artist2, its name in the serializer) (serial name com.example.musicplayer.core.model.SongPrivilege):
 * id, dlLevel, plLevel, flLevel, maxBrLevel, st.
 */
public class SongPrivilege {
    public static final SongPrivilege$Companion Companion = new SongPrivilege$Companion();
    public final long id;
    public final String dlLevel;
    public final String plLevel;
    public final String flLevel;
    public final String maxBrLevel;
    public final int st;
    /** maxBrLevel under its short name (the fifth element). */
    public final String e;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongPrivilege(int seen, int st, long id, String dlLevel, String plLevel, String flLevel, String maxBrLevel) {
        this.id = (seen & 1) == 0 ? 0 : id;
        this.dlLevel = (seen & 2) == 0 ? null : dlLevel;
        this.plLevel = (seen & 4) == 0 ? null : plLevel;
        this.flLevel = (seen & 8) == 0 ? null : flLevel;
        this.maxBrLevel = (seen & 16) == 0 ? null : maxBrLevel;
        this.st = (seen & 32) == 0 ? 0 : st;
        this.e = this.maxBrLevel;
    }

    public SongPrivilege(long id, String dlLevel, String plLevel, String flLevel, String maxBrLevel, int st) {
        this.id = id;
        this.dlLevel = dlLevel;
        this.plLevel = plLevel;
        this.flLevel = flLevel;
        this.maxBrLevel = maxBrLevel;
        this.st = st;
        this.e = maxBrLevel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongPrivilege)) {
            return false;
        }
        SongPrivilege that = (SongPrivilege) other;
        return id == that.id
                && Objects.equals(dlLevel, that.dlLevel)
                && Objects.equals(plLevel, that.plLevel)
                && Objects.equals(flLevel, that.flLevel)
                && Objects.equals(maxBrLevel, that.maxBrLevel)
                && st == that.st;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, dlLevel, plLevel, flLevel, maxBrLevel, st);
    }

    @Override
    public String toString() {
        return "SongPrivilege(id=" + id
                + ", dlLevel=" + dlLevel
                + ", plLevel=" + plLevel
                + ", flLevel=" + flLevel
                + ", maxBrLevel=" + maxBrLevel
                + ", st=" + st + ")";
    }
}
