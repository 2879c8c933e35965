package unnamed;

import com.priroria.linmusic.feature.artist.data.MvDetailRequest$$serializer;
import com.priroria.linmusic.feature.artist.data.MvDetailRequest$Companion;
import java.util.Objects;

/**
 * The data class that MvDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvDetailRequest):
 * a (required).
 */
public final class MvDetailRequestData {
    public static final MvDetailRequest$Companion Companion = new MvDetailRequest$Companion();
    public final long a;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvDetailRequestData(int seen, long a) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, MvDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
    }

    public MvDetailRequestData(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvDetailRequestData)) {
            return false;
        }
        MvDetailRequestData that = (MvDetailRequestData) other;
        return a == that.a;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a);
    }

    @Override
    public String toString() {
        return "ij3(a=" + a + ")";
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, defaults mask) under this short name (see ListStates). */
    public static gj3 a(int initialIndex, int defaults, Object composer) {
        return ListStates.remember(initialIndex, defaults, composer);
    }
}
