/*
 * A deserialized record of one user binding with type, typeName, userId and expired, compared by
 * value over all four. Its constructor takes a presence bitmask first and uses a default for each
 * field whose bit is clear. toString lists the four fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserBindingItem$Companion;

@ri7
public final class UserBindingItem {
    public static final UserBindingItem$Companion Companion = new UserBindingItem$Companion();
    public final boolean expired;
    public final int type;

    public final String typeName;
    public final long userId;

    /**
     * The arguments come in the order mask, type, userId, typeName, expired, but the mask bits
     * follow a different order: 1 type, 2 typeName, 4 userId, 8 expired. A clear bit leaves 0, an
     * empty string, 0L or false. For example, mask 5 keeps type and userId, while typeName becomes
     * empty even when str was given.
     */
    public UserBindingItem(int i, int i2, long j, String str, boolean z) {
        if ((i & 1) == 0) {
            this.type = 0;
        } else {
            this.type = i2;
        }
        if ((i & 2) == 0) {
            this.typeName = "";
        } else {
            this.typeName = str;
        }
        if ((i & 4) == 0) {
            this.userId = 0L;
        } else {
            this.userId = j;
        }
        if ((i & 8) == 0) {
            this.expired = false;
        } else {
            this.expired = z;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.type;
        String str = this.typeName;
        long j = this.userId;
        boolean z = this.expired;
        StringBuilder sb = Strings.startWithInt(i, "UserBindingItem(type=", ", typeName=", str, ", userId=");
        sb.append(j);
        sb.append(", expired=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBindingItem)) {
            return false;
        }
        UserBindingItem userBindingItem = (UserBindingItem) obj;
        if (this.type != userBindingItem.type) {
            return false;
        }
        if (!v13.V(this.typeName, userBindingItem.typeName)) {
            return false;
        }
        if (this.userId != userBindingItem.userId) {
            return false;
        }
        return this.expired == userBindingItem.expired;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // type, typeName and userId are folded through HashUtils with multiplier 31. expired's
        // Boolean hash is then added last, with no further multiply.
        int iHashCode = HashUtils.mixLong(HashUtils.mixString(Integer.hashCode(this.type) * 31, 31, this.typeName), 31, this.userId);
        return Boolean.hashCode(this.expired) + iHashCode;
    }
}
