package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthVerify$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthVerify$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$AuthVerify$$serializer writes and reads (serial name auth_verify):
 * clientProofBase64 (required).
 */
public final class AuthVerifyMessage implements PairResponse {
    public static final LanLinkMessage$AuthVerify$Companion Companion = new LanLinkMessage$AuthVerify$Companion();
    public final String clientProofBase64;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AuthVerifyMessage(int seen, String clientProofBase64) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$AuthVerify$$serializer.INSTANCE.getDescriptor());
        }
        this.clientProofBase64 = clientProofBase64;
    }

    public AuthVerifyMessage(String clientProofBase64) {
        this.clientProofBase64 = clientProofBase64;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthVerifyMessage)) {
            return false;
        }
        AuthVerifyMessage that = (AuthVerifyMessage) other;
        return Objects.equals(clientProofBase64, that.clientProofBase64);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientProofBase64);
    }

    @Override
    public String toString() {
        return "AuthVerifyMessage(clientProofBase64=" + clientProofBase64 + ")";
    }
}
