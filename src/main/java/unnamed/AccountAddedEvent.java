/*
 * An event value that carries one saved account. Two events are equal exactly when their accounts
 * are equal, and the hash and the text form come from the account alone.
 */
package unnamed;

public final class AccountAddedEvent
implements AccountEvent {
    public final SavedAccount account;

    public AccountAddedEvent(SavedAccount savedAccount) {
        this.account = savedAccount;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference short-circuits to true. Otherwise only another AccountAddedEvent can
        // match, and the account's own equals decides, which keeps equals consistent with the
        // account-based hashCode.
        if (this != object) {
            if (!(object instanceof AccountAddedEvent)) return false;
            AccountAddedEvent other = (AccountAddedEvent)object;
            SavedAccount savedAccount = other.account;
            SavedAccount savedAccount2 = this.account;
            if (!savedAccount2.equals(savedAccount)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "Added(account=" + this.account + ")";
    }
}
