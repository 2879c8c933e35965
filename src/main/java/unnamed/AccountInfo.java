/*
 * Immutable account record holding an id, a user name, a type and a status. It is built through a
 * constructor whose first argument is a bit mask, and it compares, hashes and prints by all four
 * fields. The shared Companion instance is created once, when the class loads.
 */
package unnamed;

import com.priroria.linmusic.core.api.Account$Companion;

@ri7
public final class AccountInfo
{
    public static final Account$Companion Companion;
    public final long id;
    public final int status;
    public final String userName;
    public final int type;
    
    static {
        Companion = new Account$Companion();
    }
    
    // Bits of the mask tell which of the remaining arguments were supplied.
    public AccountInfo(final int n, final int type, final int status, final long n2, final String userName) {
        // Example: a mask of 5 (bits 0x1 and 0x4) keeps n2 as the id and the type argument. The
        // same mask turns userName into "" and status into 0, whatever was passed for them.
        if ((n & 0x1) == 0x0) {
            this.id = 0L;
        }
        else {
            this.id = n2;
        }
        if ((n & 0x2) == 0x0) {
            this.userName = "";
        }
        else {
            this.userName = userName;
        }
        if ((n & 0x4) == 0x0) {
            this.type = 0;
        }
        else {
            this.type = type;
        }
        if ((n & 0x8) == 0x0) {
            this.status = 0;
        }
        else {
            this.status = status;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountInfo)) {
            return false;
        }
        final AccountInfo accountInfo = (AccountInfo)o;
        // Two records are equal only when id, userName, type and status all match. userName goes
        // through Intrinsics.areEqual, so two null names also count as equal.
        return this.id == accountInfo.id && Intrinsics.areEqual(this.userName, accountInfo.userName) && this.type == accountInfo.type && this.status == accountInfo.status;
    }
    
    @Override
    public final int hashCode() {
        // The hash is folded from id, then userName, then type, then status. These are the same
        // fields that equals compares.
        final int hash = HashCombiner.mixHash(Long.hashCode(this.id) * 31, 31, this.userName);
        final int mixed = HashMixer.mixInt(this.type, hash, 31);
        return Integer.hashCode(this.status) + mixed;
    }
    
    @Override
    public final String toString() {
        // The output reads Account(id=…, userName=…, type=…, status=…). HashCombiner.startToString
        // assembles the id and userName part.
        return HashCombiner.startToString(this.id, "Account(id=", ", userName=", this.userName) + ", type=" + this.type + ", status=" + this.status + ")";
    }
}
