/*
 * Carries the remote play queue as a LAN link message: a version number, the item list, the
 * current index, and an optional context and source. The serializer builds it through the
 * seen-mask constructor, which checks the three required elements and nulls any absent optional
 * one; other code uses the plain constructor. Value equality and hashing cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteQueueSync$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteQueueSync$Companion;
import com.priroria.linmusic.core.player.QueueItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteQueueSync$$serializer writes and reads (serial name remote_queue_sync):
 * queueVersion (required), items (required), currentIndex (required), playContext, playSource.
 */
public final class LanLinkMessage$RemoteQueueSync implements PairResponse {
    public static final LanLinkMessage$RemoteQueueSync$Companion Companion = new LanLinkMessage$RemoteQueueSync$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(QueueItem$$serializer.INSTANCE, 0)), null, null, null};
    public final long queueVersion;
    public final List items;
    public final int currentIndex;
    public final String playContext;
    public final PlaySource playSource;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LanLinkMessage$RemoteQueueSync(int seen, int currentIndex, long queueVersion, PlaySource playSource, String playContext, List items) {
        // Mask 7 covers bits 0 to 2: queueVersion, items and currentIndex. This constructor takes
        // its values in the order currentIndex, queueVersion, playSource, playContext, items,
        // which is not the element order, so a call must follow this signature.
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, LanLinkMessage$RemoteQueueSync$$serializer.INSTANCE.getDescriptor());
        }
        this.queueVersion = queueVersion;
        this.items = items;
        this.currentIndex = currentIndex;
        // Bit 3 gates playContext and bit 4 gates playSource. For example, seen = 7 leaves both
        // null, and seen = 15 keeps playContext only.
        this.playContext = (seen & 8) == 0 ? null : playContext;
        this.playSource = (seen & 16) == 0 ? null : playSource;
    }

    /**
     * Stores each value as given, with no required-field check and no defaults.
     */
    public LanLinkMessage$RemoteQueueSync(long queueVersion, List items, int currentIndex, String playContext, PlaySource playSource) {
        this.queueVersion = queueVersion;
        this.items = items;
        this.currentIndex = currentIndex;
        this.playContext = playContext;
        this.playSource = playSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanLinkMessage$RemoteQueueSync)) {
            return false;
        }
        LanLinkMessage$RemoteQueueSync that = (LanLinkMessage$RemoteQueueSync) other;
        // items is compared with List.equals, which checks the elements in order, so the same
        // songs in a different order make the messages unequal.
        return queueVersion == that.queueVersion
                && Objects.equals(items, that.items)
                && currentIndex == that.currentIndex
                && Objects.equals(playContext, that.playContext)
                && Objects.equals(playSource, that.playSource);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, so equal messages hash alike.
        return Objects.hash(queueVersion, items, currentIndex, playContext, playSource);
    }

    @Override
    public String toString() {
        return "RemoteQueueSync(queueVersion=" + queueVersion
                + ", items=" + items
                + ", currentIndex=" + currentIndex
                + ", playContext=" + playContext
                + ", playSource=" + playSource + ")";
    }
}
