package unnamed;

import com.priroria.linmusic.core.player.StoredLoudnessEntry$$serializer;
import com.priroria.linmusic.core.player.StoredLoudnessEntry$Companion;
import java.util.Objects;

/**
 * The data class that StoredLoudnessEntry$$serializer writes and reads (serial name com.priroria.linmusic.core.player.StoredLoudnessEntry):
 * id (required), lufs (required), peak, source (required).
 */
public final class StoredLoudnessEntry {
    public static final StoredLoudnessEntry$Companion Companion = new StoredLoudnessEntry$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, null, null, LoudnessSource.$cachedSerializer$delegate};
    public final long id;
    public final double lufs;
    public final Double peak;
    public final LoudnessSource source;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StoredLoudnessEntry(int seen, long id, double lufs, Double peak, LoudnessSource source) {
        if ((seen & 11) != 11) {
            SerializationErrors.throwMissingFields(seen, 11, StoredLoudnessEntry$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.lufs = lufs;
        this.peak = (seen & 4) == 0 ? null : peak;
        this.source = source;
    }

    public StoredLoudnessEntry(long id, double lufs, Double peak, LoudnessSource source) {
        this.id = id;
        this.lufs = lufs;
        this.peak = peak;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredLoudnessEntry)) {
            return false;
        }
        StoredLoudnessEntry that = (StoredLoudnessEntry) other;
        return id == that.id
                && Double.compare(lufs, that.lufs) == 0
                && Objects.equals(peak, that.peak)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lufs, peak, source);
    }

    @Override
    public String toString() {
        return "StoredLoudnessEntry(id=" + id
                + ", lufs=" + lufs
                + ", peak=" + peak
                + ", source=" + source + ")";
    }
}
