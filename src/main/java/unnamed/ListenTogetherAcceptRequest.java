/*
 * Serializable request body carrying a room id, an inviter id and a refer tag. One constructor
 * builds it in code with a fixed tag. The other is the deserialization path and checks a bitmask
 * of the fields it received. Equality, hashing and the text form follow data-class rules over
 * roomId, inviterId and refer. Fields a, b and c repeat those three values.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherAcceptRequest$$serializer;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherAcceptRequest$Companion;

@Serializable
public final class ListenTogetherAcceptRequest {
    public static final ListenTogetherAcceptRequest$Companion Companion = new ListenTogetherAcceptRequest$Companion();
    public final String roomId;
    public final long inviterId;
    public final String refer;
    /** roomId, inviterId, refer under the short names the serializer reads. */
    public final String a;
    public final long b;
    public final String c;

    /**
     * In-code constructor: refer is always "inbox_invite", so two requests built here are equal
     * exactly when their room and inviter ids match.
     */
    public ListenTogetherAcceptRequest(String roomId, long inviterId) {
        this.roomId = roomId;
        this.inviterId = inviterId;
        this.refer = "inbox_invite";
        this.a = this.roomId;
        this.b = this.inviterId;
        this.c = this.refer;
    }

    /**
     * seenFields carries one bit per field in its three low bits, so 0b111 passes. A value such as
     * 0b011 fails the mask and is reported against the serializer's descriptor instead of
     * producing an object.
     */
    public ListenTogetherAcceptRequest(int seenFields, long inviterId, String roomId, String refer) {
        // All three fields must be present when deserialized.
        if (7 != (seenFields & 7)) {
            SerializationChecks.reportMissingFields(seenFields, 7, ListenTogetherAcceptRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomId = roomId;
        this.inviterId = inviterId;
        this.refer = refer;
        this.a = this.roomId;
        this.b = this.inviterId;
        this.c = this.refer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListenTogetherAcceptRequest)) {
            return false;
        }
        ListenTogetherAcceptRequest other = (ListenTogetherAcceptRequest) o;
        if (!Equality.areEqual(roomId, other.roomId)) {
            return false;
        }
        if (inviterId != other.inviterId) {
            return false;
        }
        if (!Equality.areEqual(refer, other.refer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // roomId's hash times 31 is folded with inviterId by hashWithLong, then refer's hash is
        // added, so equal requests hash alike.
        int hash = DataClassSupport.hashWithLong(roomId.hashCode() * 31, 31, inviterId);
        return refer.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form ListenTogetherAcceptRequest(roomId=…, inviterId=…, refer=…).
        return BuilderEnds.appendAndClose(BuilderStrings.startWithLong(inviterId, "ListenTogetherAcceptRequest(roomId=", roomId, ", inviterId="), ", refer=", refer, ")");
    }
}
