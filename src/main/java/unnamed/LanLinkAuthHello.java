/*
 * Serializable hello message carrying a client device id, a device name and a Base64 nonce, with
 * field-wise equality and hashing and a readable toString.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthHello$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthHello$Companion;

@SerializableType
public final class LanLinkAuthHello implements PairResponse {
    public static final LanLinkMessage$AuthHello$Companion Companion = new LanLinkMessage$AuthHello$Companion();
    public final String clientDeviceId;
    public final String clientDeviceName;
    public final String clientNonceBase64;

    /**
     * Direct constructor: the id and the name are null-checked through getClass, the nonce is not.
     */
    public LanLinkAuthHello(String clientDeviceId, String clientDeviceName, String clientNonceBase64) {
        clientDeviceId.getClass(); clientDeviceName.getClass();
        this.clientDeviceId = clientDeviceId; this.clientDeviceName = clientDeviceName; this.clientNonceBase64 = clientNonceBase64;
    }

    
    /**
     * Constructor used when deserializing; each of the low three bits of seenFields marks one
     * field that was read, and all three are required.
     */
    public LanLinkAuthHello(final int seenFields, final String clientDeviceId, final String clientDeviceName, final String clientNonceBase64) {
        int requiredMask = 0b111; 
        // Example: seenFields 0b011 lacks one bit, so the missing-field error is raised with the
        // serializer's descriptor and no field is assigned.
        if ((seenFields & 0b111) == requiredMask) {
            this.clientDeviceId = clientDeviceId;
            this.clientDeviceName = clientDeviceName;
            this.clientNonceBase64 = clientNonceBase64;
        }
        else { SerializationErrors.throwMissingFields(seenFields, requiredMask, LanLinkMessage$AuthHello$$serializer.INSTANCE.getDescriptor()); throw null; }
    }
    @Override public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LanLinkAuthHello)) return false;
        final LanLinkAuthHello that = (LanLinkAuthHello)other;
        if (!ObjectUtils.areEqual(clientDeviceId, that.clientDeviceId)) return false;
        if (!ObjectUtils.areEqual(clientDeviceName, that.clientDeviceName)) return false;
        if (!ObjectUtils.areEqual(clientNonceBase64, that.clientNonceBase64)) return false;
        return true;
    }
    /**
     * Adds the nonce hash to a combination of the id and name hashes.
     */
    @Override public final int hashCode() { return clientNonceBase64.hashCode() + HashCombiner.combine(clientDeviceId.hashCode() * 31, 31, clientDeviceName); }
    /**
     * Produces AuthHello(clientDeviceId=…, clientDeviceName=…, clientNonceBase64=…).
     */
    @Override public final String toString() { return MulticastProviderHelpers.concatThree(
            HashCombiner.describe("AuthHello(clientDeviceId=", clientDeviceId, ", clientDeviceName=", clientDeviceName, ", clientNonceBase64="),
            clientNonceBase64, ")"); }
}
