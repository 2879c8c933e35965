/*
 * Value carrying queue items, a start index, an optional play context and source, and a start
 * position in milliseconds. The mask constructor takes only the fields whose presence bits are set
 * and defaults the rest. The plain constructor sets all five directly, and equals, hashCode and
 * toString all use the same five fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayQueue$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemotePlayQueue$Companion;

import java.util.ArrayList;
import java.util.List;

@ri7
public final class RemotePlayQueue implements PairResponse {

    public final List items;
    public final int startIndex;
    public final String playContext;
    public final PlaylistTarget2 source;
    public final long startPositionMs;
    public static final LanLinkMessage$RemotePlayQueue$Companion Companion = new LanLinkMessage$RemotePlayQueue$Companion();
    /**
     * Five slots, of which only the first holds a lazily created value; the rest are null.
     */
    public static final LazyValue[] SERIALIZERS = {ky2.K(oj3.PUBLICATION, new SerializerProvider2(8)), null, null, null, null};

    public RemotePlayQueue(int mask, int startIndex, long startPositionMs, PlaylistTarget2 source, String playContext, List items) {
        // Bits 1 and 2 must both be set. For example, mask 5 fails this check: vo2.X receives the
        // mask, the required bits and the descriptor, and throw null then ends construction.
        if (3 != (mask & 3)) {
            vo2.X(mask, 3, LanLinkMessage$RemotePlayQueue$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.startIndex = startIndex;
        // Bits 4, 8 and 16 mark playContext, source and startPositionMs as present. Mask 3 leaves
        // them null, null and 0, while mask 31 takes all three.
        if ((mask & 4) == 0) {
            this.playContext = null;
        } else {
            this.playContext = playContext;
        }
        if ((mask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.startPositionMs = 0L;
        } else {
            this.startPositionMs = startPositionMs;
        }
    }

    public RemotePlayQueue(int startIndex, long startPositionMs, PlaylistTarget2 source, String playContext, ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        this.playContext = playContext;
        this.source = source;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemotePlayQueue)) return false;
        RemotePlayQueue remotePlayQueue = (RemotePlayQueue) other;
        if (!v13.V(this.items, remotePlayQueue.items)) return false;
        if (this.startIndex != remotePlayQueue.startIndex) return false;
        if (!v13.V(this.playContext, remotePlayQueue.playContext)) return false;
        if (!v13.V(this.source, remotePlayQueue.source)) return false;
        return this.startPositionMs == remotePlayQueue.startPositionMs;
    }

    @Override
    public final int hashCode() {
        // Combines items, startIndex, playContext, source and startPositionMs with factor 31, in
        // equals order; null fields contribute 0.
        int itemsHash = this.items.hashCode() * 31;
        int startIndexHash = CodeUtils.hashCombine(this.startIndex, itemsHash, 31);
        int playContextHash = this.playContext == null ? 0 : this.playContext.hashCode();
        int sourceHash = ((startIndexHash + playContextHash) * 31) + (this.source != null ? this.source.hashCode() : 0);
        return Long.hashCode(this.startPositionMs) + (sourceHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemotePlayQueue(items=");
        sb.append(this.items);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", playContext=");
        sb.append(this.playContext);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", startPositionMs=");
        return CodeUtils.appendLongAndString(this.startPositionMs, ")", sb);
    }
}
