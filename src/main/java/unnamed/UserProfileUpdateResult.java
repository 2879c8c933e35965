/*
 * Response holding only an integer code, read from a serialized form through a presence bitmask.
 * Equality, hashing and the text form all use that one code.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserProfileUpdateResponse$Companion;

@KotlinSerializable
public final class UserProfileUpdateResult {
    public static final UserProfileUpdateResponse$Companion Companion = new UserProfileUpdateResponse$Companion();
    public final int code;

    // Bit 0 of seen marks whether code was present in the serialized form.
    public UserProfileUpdateResult(final int seen, final int code) {
        // Example: seen = 0 gives code 0 even when 200 was passed, while seen = 1 keeps 200.
        if (1 != (seen & 1)) {
            this.code = 0;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUpdateResult)) {
            return false;
        }
        UserProfileUpdateResult result = (UserProfileUpdateResult) other;
        return this.code == result.code;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so code 200 hashes to 200.
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // Prints as UserProfileUpdateResponse(code=N).
        return IntFieldHelpers.formatInt("UserProfileUpdateResponse(code=", this.code, ")");
    }
}
