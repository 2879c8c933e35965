/*
 * Serializable request holding one user id, uid, with equality, hashing and text all based on that
 * id alone. The (int, long) constructor is the deserialization entry: seenFields carries one bit
 * per field read, and when bit 0 is clear it calls SerializerErrors.missingField with the
 * serializer's descriptor instead of assigning uid.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserBindingRequest$$serializer;
import com.priroria.linmusic.feature.settings.data.UserBindingRequest$Companion;

@KotlinSerializable
public final class UserBindingRequest {
    public static final UserBindingRequest$Companion Companion = new UserBindingRequest$Companion();
    public final long uid;

    public UserBindingRequest(long l) {
        this.uid = l;
    }

    public UserBindingRequest(int seenFields, long uid) {
        // The uid field is required when deserializing.
        if (1 != (seenFields & 1)) {
            SerializerErrors.missingField(seenFields, 1, UserBindingRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserBindingRequest)) {
            return false;
        }
        UserBindingRequest userBindingRequest = (UserBindingRequest)object;
        if (this.uid != userBindingRequest.uid) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only uid, matching equals.
        return Long.hashCode(this.uid);
    }

    @Override
    public String toString() {
        // Places uid between the two given strings.
        return DebugStrings.wrap(this.uid, "UserBindingRequest(uid=", ")");
    }
}
