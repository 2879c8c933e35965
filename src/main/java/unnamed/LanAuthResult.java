/*
 * Serializable pairing reply that carries a success flag and an error text. Its constructor reads
 * the deserializer's bitmask of present fields: success is required, and a missing error becomes
 * an empty string.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthResult$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthResult$Companion;

@KotlinSerializable
public final class LanAuthResult implements PairResponse {
    public static final LanLinkMessage$AuthResult$Companion Companion = new LanLinkMessage$AuthResult$Companion();
    public final String error;
    public final boolean success;

    public LanAuthResult(String error, int seen, boolean success) {
        // Bit 1 marks success as present. Without it, throwMissingFields reports the missing field
        // against the serializer's descriptor.
        if (1 != (seen & 1)) {
            PlayerOSSessionInfo.throwMissingFields(seen, 1, LanLinkMessage$AuthResult$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        // Bit 2 marks error as present. When it is absent, an empty string is stored instead of
        // the passed value.
        if ((seen & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanAuthResult)) {
            return false;
        }
        LanAuthResult result = (LanAuthResult) other;
        if (this.success != result.success) {
            return false;
        }
        if (!Equality.areEqual(this.error, result.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with success true and an empty error, Boolean.hashCode gives 1231, times 31 is
        // 38161, plus 0 for the empty string gives 38161.
        return this.error.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "AuthResult(success=" + this.success + ", error=" + this.error + ")";
    }
}
