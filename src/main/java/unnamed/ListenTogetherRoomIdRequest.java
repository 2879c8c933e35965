/*
 * Serializable request that carries a single room id for listen-together calls, with equality,
 * hash and text form taken from that id. The room id is required on both the direct and the
 * deserializing construction paths.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomIdRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherRoomIdRequest$Companion;

@Serializable2
public final class ListenTogetherRoomIdRequest {
    public static final ListenTogetherRoomIdRequest$Companion Companion = new ListenTogetherRoomIdRequest$Companion();
    public final String roomId;

    /**
     * getClass throws NullPointerException for a null roomId, so direct construction never stores
     * null.
     */
    public ListenTogetherRoomIdRequest(String roomId) {
        roomId.getClass();
        this.roomId = roomId;
    }

    /**
     * Bit 1 of seenMask must be set. If it is not, throwMissingFields reports the absent field
     * against the serializer's descriptor and the constructor does not complete.
     */
    public ListenTogetherRoomIdRequest(int seenMask, String roomId) {
        if (1 == (seenMask & 1)) {
            this.roomId = roomId;
        } else {
            UiHelpers.throwMissingFields(seenMask, 1, ListenTogetherRoomIdRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ListenTogetherRoomIdRequest) && v13.V(this.roomId, ((ListenTogetherRoomIdRequest) obj).roomId);
    }

    /**
     * This calls roomId directly without a null guard, so it relies on roomId being non-null.
     */
    public final int hashCode() {
        return this.roomId.hashCode();
    }

    public final String toString() {
        return MulticastProviderHelpers.concatThree("ListenTogetherRoomIdRequest(roomId=", this.roomId, ")");
    }
}
