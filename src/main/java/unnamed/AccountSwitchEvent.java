/*
 * Immutable record of a change of signed-in user: the uid before, the uid after and the reason.
 * Equality, hashing and the string form cover all three fields. Either uid may be null, and two
 * null uids count as equal. The reason must be non-null, because hashCode calls a method on it.
 */
package unnamed;

public final class AccountSwitchEvent {
    public final Long currentUid;
    public final AccountSwitchReason reason;
    public final Long previousUid;

    public AccountSwitchEvent(Long l, Long l2, AccountSwitchReason accountSwitchReason) {
        this.previousUid = l;
        this.currentUid = l2;
        this.reason = accountSwitchReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountSwitchEvent)) {
                return false;
            }
            AccountSwitchEvent accountSwitchEvent = (AccountSwitchEvent) obj;
            // The uids are compared null-safely, but the reason is compared by reference.
            if (!ObjectUtils.areEqual(this.previousUid, accountSwitchEvent.previousUid) || !ObjectUtils.areEqual(this.currentUid, accountSwitchEvent.currentUid) || this.reason != accountSwitchEvent.reason) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.previousUid;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.currentUid;
        // Folds as (hash(previous) * 31 + hash(current)) * 31 + hash(reason), with a null uid
        // adding 0.
        return this.reason.hashCode() + ((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AccountSwitchEvent(previousUid=" + this.previousUid + ", currentUid=" + this.currentUid + ", reason=" + this.reason + ")";
    }
}
