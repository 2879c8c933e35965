/*
 * Immutable value pair whose equality and hash both use roomId and inviterId, so two invites to
 * the same room from the same inviter count as one in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** A listen-together invite being accepted: the room and who invited. */
public final class PendingInvite {
    public final String roomId;
    public final long inviterId;

    public PendingInvite(String roomId, long inviterId) {
        this.roomId = roomId;
        this.inviterId = inviterId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingInvite)) {
            return false;
        }
        PendingInvite that = (PendingInvite) other;
        return Objects.equals(roomId, that.roomId) && inviterId == that.inviterId;
    }

    @Override
    public int hashCode() {
        // A null roomId hashes as 0, so roomId null with inviterId 5 gives 0 * 31 + 5 = 5.
        return Objects.hashCode(roomId) * 31 + Long.hashCode(inviterId);
    }

    @Override
    public String toString() {
        return "PendingInvite(roomId=" + roomId + ", inviterId=" + inviterId + ")";
    }
}
