/*
 * A serializable request body with a list of song ids and a type string. The public constructor
 * always sets type to song, while the mask constructor serves deserialization and requires both
 * fields.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherCreateRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherCreateRequest$Companion;

import java.util.List;

@Serializable2
public final class ListenTogetherCreateRequest {
    public static final ListenTogetherCreateRequest$Companion Companion = new ListenTogetherCreateRequest$Companion();
    /**
     * One entry per field in declared order: a lazily created serializer for songIds, and null for
     * type.
     */
    public static final LazyValue[] childSerializers = {MediaHelpers.createStrategy(InitMode.PUBLICATION, new SerializerProvider2(25)), null};

    public final List songIds;
    public final String type;

    public ListenTogetherCreateRequest(List songIds) {
        this.songIds = songIds;
        this.type = "song";
    }

    public ListenTogetherCreateRequest(int mask, String type, List songIds) {
        // Bits 0 and 1 must both be set, e.g. mask 1 lacks type; a missing field goes to
        // throwMissingFields, and the throw null after it keeps construction from ever finishing
        // on that path.
        if (3 != (mask & 3)) {
            UiHelpers.throwMissingFields(mask, 3, ListenTogetherCreateRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.songIds = songIds;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherCreateRequest)) {
            return false;
        }
        ListenTogetherCreateRequest listenTogetherCreateRequest = (ListenTogetherCreateRequest) obj;
        return ObjectUtils.areEqual(this.songIds, listenTogetherCreateRequest.songIds) && ObjectUtils.areEqual(this.type, listenTogetherCreateRequest.type);
    }

    public final int hashCode() {
        // The hash is the songIds hash times 31 plus the type hash, consistent with equals over
        // the same two fields.
        return this.type.hashCode() + (this.songIds.hashCode() * 31);
    }

    public final String toString() {
        return "ListenTogetherCreateRequest(songIds=" + this.songIds + ", type=" + this.type + ")";
    }
}
