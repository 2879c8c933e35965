/*
 * Value-style JoinEvent carrying only an inviter id, from which equality, hashing and text all
 * derive; for example, new Joined(7) prints Joined(inviterId=7).
 */
package unnamed;

public final class Joined implements JoinEvent {
    public final long inviterId;

    public Joined(long j) {
        this.inviterId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Joined)) {
            return false;
        }
        return this.inviterId == ((Joined) obj).inviterId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode keeps hashCode consistent with the id-only equals.
        return Long.hashCode(this.inviterId);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(this.inviterId, "Joined(inviterId=", ")");
    }
}
