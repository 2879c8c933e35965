package unnamed;

import com.priroria.linmusic.feature.listendata.data.ListenPeriodRequest$$serializer;
import com.priroria.linmusic.feature.listendata.data.ListenPeriodRequest$Companion;
import java.util.Objects;

/**
 * The data class that ListenPeriodRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.ListenPeriodRequest):
 * type (required).
 */
public final class ListenPeriodRequest {
    public static final ListenPeriodRequest$Companion Companion = new ListenPeriodRequest$Companion();
    public final String type;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public ListenPeriodRequest(int seen, String type) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ListenPeriodRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
    }

    public ListenPeriodRequest(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenPeriodRequest)) {
            return false;
        }
        ListenPeriodRequest that = (ListenPeriodRequest) other;
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type);
    }

    @Override
    public String toString() {
        return "ListenPeriodRequest(type=" + type + ")";
    }
}
