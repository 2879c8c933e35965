/*
 * Serializable request pairing a user id with a record type. Both fields are required, and
 * equality, hashing and the string form use both.
 */
package unnamed;

import com.priroria.linmusic.feature.library.data.UserRecordRequest$$serializer;
import com.priroria.linmusic.feature.library.data.UserRecordRequest$Companion;

@SerialClass
public final class UserRecordRequest {
    public static final UserRecordRequest$Companion Companion = new UserRecordRequest$Companion();
    public final int type;
    public final long uid;

    // Deserialization constructor: the low bits of the mask mark which fields were present.
    public UserRecordRequest(int i, int type, long uid) {
        // Bits 0 and 1 must both be set. Mask 3 passes, while 1 or 2 reaches the missing-fields
        // helper, and throw null aborts if that helper returns.
        if (3 != (i & 3)) {
            UiHelpers.throwMissingFields(i, 3, UserRecordRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.type = type;
    }

    public UserRecordRequest(int type, long uid) {
        this.uid = uid;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecordRequest)) {
            return false;
        }
        UserRecordRequest userRecordRequest = (UserRecordRequest) obj;
        return this.uid == userRecordRequest.uid && this.type == userRecordRequest.type;
    }

    @Override
    public final int hashCode() {
        // Gives hash(uid) * 31 + type, since Integer.hashCode returns the int itself. For example,
        // uid 0 with type 2 hashes to 2.
        return Integer.hashCode(this.type) + (Long.hashCode(this.uid) * 31);
    }

    @Override
    public final String toString() {
        return "UserRecordRequest(uid=" + this.uid + ", type=" + this.type + ")";
    }
}
