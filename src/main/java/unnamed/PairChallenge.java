/*
 * Holds the four strings of a pairing challenge, one of the PairResponse message types. The
 * serializer builds it through the mask constructor, which checks that every element was read.
 * Other code uses the plain constructor. equals, hashCode and toString all go by the same four
 * fields, so two challenges with equal strings compare equal and hash alike.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairChallenge$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairChallenge$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$PairChallenge$$serializer writes and reads (serial name pair_challenge):
 * serverDeviceId (required), serverDeviceName (required), serverNonceBase64 (required), saltBase64 (required).
 */
public final class PairChallenge implements PairResponse {
    public static final LanLinkMessage$PairChallenge$Companion Companion = new LanLinkMessage$PairChallenge$Companion();
    public final String serverDeviceId;
    public final String serverDeviceName;
    public final String serverNonceBase64;
    public final String saltBase64;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PairChallenge(int seen, String serverDeviceId, String serverDeviceName, String serverNonceBase64, String saltBase64) {
        // Mask 15 sets bits 0 to 3, one for each of the four elements. All four must be present.
        // With seen 7, 7 & 15 is 7, not 15, so the fourth element counts as missing. The mask, the
        // required bits and the serializer's descriptor then go to
        // SerializationErrors.throwMissingFields. No field falls back to a default here.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, LanLinkMessage$PairChallenge$$serializer.INSTANCE.getDescriptor());
        }
        this.serverDeviceId = serverDeviceId;
        this.serverDeviceName = serverDeviceName;
        this.serverNonceBase64 = serverNonceBase64;
        this.saltBase64 = saltBase64;
    }

    /**
     * Takes the four strings as given, with no mask check.
     */
    public PairChallenge(String serverDeviceId, String serverDeviceName, String serverNonceBase64, String saltBase64) {
        this.serverDeviceId = serverDeviceId;
        this.serverDeviceName = serverDeviceName;
        this.serverNonceBase64 = serverNonceBase64;
        this.saltBase64 = saltBase64;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairChallenge)) {
            return false;
        }
        PairChallenge that = (PairChallenge) other;
        // Strings are compared with Objects.equals, so two null fields count as equal.
        return Objects.equals(serverDeviceId, that.serverDeviceId)
                && Objects.equals(serverDeviceName, that.serverDeviceName)
                && Objects.equals(serverNonceBase64, that.serverNonceBase64)
                && Objects.equals(saltBase64, that.saltBase64);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields that equals compares keeps equal challenges at
        // equal hash codes.
        return Objects.hash(serverDeviceId, serverDeviceName, serverNonceBase64, saltBase64);
    }

    @Override
    public String toString() {
        return "PairChallenge(serverDeviceId=" + serverDeviceId
                + ", serverDeviceName=" + serverDeviceName
                + ", serverNonceBase64=" + serverNonceBase64
                + ", saltBase64=" + saltBase64 + ")";
    }
}
