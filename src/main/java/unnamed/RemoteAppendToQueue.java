package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteAppendToQueue$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteAppendToQueue$Companion;
import com.priroria.linmusic.core.player.QueueItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteAppendToQueue$$serializer writes and reads (serial name remote_append_to_queue):
 * items (required).
 */
public final class RemoteAppendToQueue implements PairResponse {
    public static final LanLinkMessage$RemoteAppendToQueue$Companion Companion = new LanLinkMessage$RemoteAppendToQueue$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(QueueItem$$serializer.INSTANCE, 0))};
    public final List items;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteAppendToQueue(List items, int seen) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$RemoteAppendToQueue$$serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
    }

    public RemoteAppendToQueue(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteAppendToQueue)) {
            return false;
        }
        RemoteAppendToQueue that = (RemoteAppendToQueue) other;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "RemoteAppendToQueue(items=" + items + ")";
    }
}
