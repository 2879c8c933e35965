package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteExtendQueue$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteExtendQueue$Companion;
import com.priroria.linmusic.core.player.QueueItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteExtendQueue$$serializer writes and reads (serial name remote_extend_queue):
 * source (required), items (required).
 */
public final class RemoteExtendQueue implements PairResponse {
    public static final LanLinkMessage$RemoteExtendQueue$Companion Companion = new LanLinkMessage$RemoteExtendQueue$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(QueueItem$$serializer.INSTANCE, 0))};
    public final PlaySource source;
    public final List items;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteExtendQueue(int seen, PlaySource source, List items) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, LanLinkMessage$RemoteExtendQueue$$serializer.INSTANCE.getDescriptor());
        }
        this.source = source;
        this.items = items;
    }

    /** The serializer's form as it reads the source (typed as the play source's base, PlaylistTarget2): the source is sent as a PlaySource. */
    public RemoteExtendQueue(int seen, Object source, List items) {
        this(seen, (source == null ? null : PlaySource.of((PlaylistTarget2) source)), items);
    }

    public RemoteExtendQueue(PlaySource source, List items) {
        this.source = source;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteExtendQueue)) {
            return false;
        }
        RemoteExtendQueue that = (RemoteExtendQueue) other;
        return Objects.equals(source, that.source)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, items);
    }

    @Override
    public String toString() {
        return "RemoteExtendQueue(source=" + source
                + ", items=" + items + ")";
    }
}
