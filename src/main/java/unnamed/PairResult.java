/*
 * Carries the outcome of a pairing: the success flag and three strings, one of the PairResponse
 * message types. The serializer's mask constructor requires only success. Any of the three strings
 * it did not read becomes an empty string. equals, hashCode and toString use all four fields.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairGrant$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairGrant$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$PairGrant$$serializer writes and reads (serial name pair_grant):
 * success (required), serverProofBase64, encryptedDeviceKeyBase64, error.
 */
public final class PairResult implements PairResponse {
    public static final LanLinkMessage$PairGrant$Companion Companion = new LanLinkMessage$PairGrant$Companion();
    public final boolean success;
    public final String serverProofBase64;
    public final String encryptedDeviceKeyBase64;
    public final String error;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PairResult(int seen, String serverProofBase64, String encryptedDeviceKeyBase64, String error, boolean success) {
        // Bit 0 of the mask is success, even though success is the constructor's last argument.
        // Mask 1 therefore demands only that bit. If it is clear, the mask and descriptor go to
        // SerializationErrors.throwMissingFields.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$PairGrant$$serializer.INSTANCE.getDescriptor());
        }
        this.success = success;
        // Bits 1, 2 and 3 stand for the proof, the encrypted key and the error in that order. With
        // seen 9, success and error were read, while the proof and the key become "".
        this.serverProofBase64 = (seen & 2) == 0 ? "" : serverProofBase64;
        this.encryptedDeviceKeyBase64 = (seen & 4) == 0 ? "" : encryptedDeviceKeyBase64;
        this.error = (seen & 8) == 0 ? "" : error;
    }

    /**
     * Stores all four values as passed, with no defaults applied.
     */
    public PairResult(boolean success, String serverProofBase64, String encryptedDeviceKeyBase64, String error) {
        this.success = success;
        this.serverProofBase64 = serverProofBase64;
        this.encryptedDeviceKeyBase64 = encryptedDeviceKeyBase64;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResult)) {
            return false;
        }
        PairResult that = (PairResult) other;
        return success == that.success
                && Objects.equals(serverProofBase64, that.serverProofBase64)
                && Objects.equals(encryptedDeviceKeyBase64, that.encryptedDeviceKeyBase64)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares.
        return Objects.hash(success, serverProofBase64, encryptedDeviceKeyBase64, error);
    }

    @Override
    public String toString() {
        return "PairResult(success=" + success
                + ", serverProofBase64=" + serverProofBase64
                + ", encryptedDeviceKeyBase64=" + encryptedDeviceKeyBase64
                + ", error=" + error + ")";
    }
}
