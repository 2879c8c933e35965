/*
 * Serializable message carrying a required list of items. The one-argument constructor stores the
 * list as given. The deserializing constructor insists that bit 0 of its presence mask is set and
 * reports the field as missing otherwise. Equality and hashing use items alone.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteStartPersonalFm$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteStartPersonalFm$Companion;

import java.util.ArrayList;
import java.util.List;

@KotlinSerializable
public final class RemoteStartPersonalFm implements PairResponse {
    public static final LanLinkMessage$RemoteStartPersonalFm$Companion Companion = new LanLinkMessage$RemoteStartPersonalFm$Companion();
    public static final LazyValue[] childSerializers;
    public final List items;

    static {
        SerializerProvider2 provider = new SerializerProvider2(14);
        // A single lazy, publication-mode serializer entry backs the items property.
        childSerializers = new LazyValue[]{
                MediaHelpers.createStrategy(LazyMode.PUBLICATION, provider),
        };
    }

    public RemoteStartPersonalFm(List arrayList) {
        this.items = arrayList;
    }

    public RemoteStartPersonalFm(List list, int seen0) {
        // Bit 0 of seen0 marks items as decoded. The field has no default, so a clear bit is
        // reported against the serializer's descriptor as a missing field.
        if ((1 & seen0) != 1) {
            AnimatorKt.throwMissingFields(seen0, 1, LanLinkMessage$RemoteStartPersonalFm$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteStartPersonalFm)) {
            return false;
        }
        RemoteStartPersonalFm that = (RemoteStartPersonalFm) other;
        if (!Equality.equal(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return Strings.wrapList("RemoteStartPersonalFm(items=", ")", this.items);
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] $childSerializers = childSerializers;
}
