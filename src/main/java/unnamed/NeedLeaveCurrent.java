/*
 * RoomAction value holding a room id and an inviter id. Equality covers both fields, with the room
 * id compared through v13.V, and the text form prints both.
 */
package unnamed;

public final class NeedLeaveCurrent implements RoomAction {
    public final long inviterId;
    public final String roomId;

    public NeedLeaveCurrent(String roomId, long j) {
        this.roomId = roomId;
        this.inviterId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedLeaveCurrent)) {
            return false;
        }
        NeedLeaveCurrent needLeaveCurrent = (NeedLeaveCurrent) obj;
        return v13.V(this.roomId, needLeaveCurrent.roomId) && this.inviterId == needLeaveCurrent.inviterId;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as InviteTarget's hash, so instances of the two classes with equal
        // values hash alike. They never compare equal, because of the instanceof check.
        return Long.hashCode(this.inviterId) + (this.roomId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeedLeaveCurrent(roomId=");
        sb.append(this.roomId);
        sb.append(", inviterId=");
        sb.append(this.inviterId);
        sb.append(")");
        return sb.toString();
    }
}
