/*
 * Immutable pair of a room id and an inviter id with value equality: two targets match when the
 * roomId strings are equal and the inviterIds are the same number.
 */
package unnamed;

public final class InviteTarget {
    public final long inviterId;
    public final String roomId;

    public InviteTarget(String roomId, long j) {
        this.roomId = roomId;
        this.inviterId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteTarget)) {
            return false;
        }
        InviteTarget inviteTarget = (InviteTarget) obj;
        return this.roomId.equals(inviteTarget.roomId) && this.inviterId == inviteTarget.inviterId;
    }

    @Override
    public final int hashCode() {
        // The room hash times 31, plus the inviter's long hash. roomId must be non-null, or this
        // method and equals throw NullPointerException.
        return Long.hashCode(this.inviterId) + (this.roomId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteTarget(roomId=");
        sb.append(this.roomId);
        sb.append(", inviterId=");
        sb.append(this.inviterId);
        sb.append(")");
        return sb.toString();
    }
}
