package unnamed;

import com.priroria.linmusic.core.player.LoudnessFile$Companion;
import com.priroria.linmusic.core.player.StoredLoudnessEntry$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LoudnessFile$$serializer writes and reads (serial name com.example.musicapp.core.player.LoudnessFile):
 * entries.
 */
public final class LoudnessFile {
    public static final LoudnessFile$Companion Companion = new LoudnessFile$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StoredLoudnessEntry$$serializer.INSTANCE, 0))};
    public final List entries;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LoudnessFile(List entries, int seen) {
        this.entries = (seen & 1) == 0 ? EmptyList.INSTANCE : entries;
    }

    public LoudnessFile(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoudnessFile)) {
            return false;
        }
        LoudnessFile that = (LoudnessFile) other;
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "LoudnessFile(entries=" + entries + ")";
    }
}
