/*
 * Serializable message carrying a list of items, with equality, hashing and toString based only on
 * that list.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteAddToPlayNext$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteAddToPlayNext$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Serializable2
public final class RemoteAddToPlayNext implements PairResponse {
    public static final LanLinkMessage$RemoteAddToPlayNext$Companion Companion = new LanLinkMessage$RemoteAddToPlayNext$Companion();
    public static final LazyValue[] serializers = {MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(3))};
	public final List items;

    public RemoteAddToPlayNext(List items) {
        this.items = items;
    }

    public RemoteAddToPlayNext(List items, int i) {
		// Bit 0 of the mask marks items as present. Without it, throwMissingFields reports the
		// missing field against the serializer's descriptor.
		if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, LanLinkMessage$RemoteAddToPlayNext$$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.items = items;
	}

	public final boolean equals(Object obj) {

		if (this != obj) {
			return obj instanceof RemoteAddToPlayNext && Objects.equals(items, (((RemoteAddToPlayNext)obj).items));
		} else {
			return true;
		}
	}

	/**
	 * Unlike equals, which compares through Objects.equals, this calls items directly, so it
	 * expects a non-null list.
	 */
	public final int hashCode() {
		return items.hashCode();
	}

	public final String toString() {
		return "RemoteAddToPlayNext(items=" + items + ")";
	}
}
