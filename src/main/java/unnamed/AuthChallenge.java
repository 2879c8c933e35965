/*
 * Immutable serializable message that carries a server's authentication challenge: a device id and
 * name, a Base64 nonce and a Base64 proof. It is one of the PairResponse types. Instances come
 * from the serialization constructor, which rejects any payload that lacks a property, and
 * equality, hashing and text form cover all four strings.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthChallenge$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$AuthChallenge$Companion;

@Serializable2
public final class AuthChallenge implements PairResponse {
    public final String serverProofBase64;
    public final String serverDeviceName;
    public final String serverNonceBase64;
    public final String serverDeviceId;
    public static final LanLinkMessage$AuthChallenge$Companion Companion = new LanLinkMessage$AuthChallenge$Companion();

    public AuthChallenge(int seen1, String serverDeviceId, String serverDeviceName, String serverNonceBase64, String serverProofBase64) {
        // 四个字段均为必需，缺失时报错
        if (15 != (seen1 & 0xf)) {
            // Reached when the low four bits of seen1 are not all set. For example, seen1 = 7
            // gives 7 & 15 = 7, which is not 15, so the helper reports the missing property
            // against the serializer's descriptor.
            UiHelpers.throwMissingFields(seen1, 15, LanLinkMessage$AuthChallenge$$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot go on past a failed
            // presence check.
            throw null;
        }

        this.serverDeviceId = serverDeviceId;
        this.serverDeviceName = serverDeviceName;
        this.serverNonceBase64 = serverNonceBase64;
        this.serverProofBase64 = serverProofBase64;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthChallenge)) {
            return false;
        }
        AuthChallenge authChallenge = (AuthChallenge) other;
        return ObjectUtils.areEqual(this.serverDeviceId, authChallenge.serverDeviceId) && ObjectUtils.areEqual(this.serverDeviceName, authChallenge.serverDeviceName) && ObjectUtils.areEqual(this.serverNonceBase64, authChallenge.serverNonceBase64) && ObjectUtils.areEqual(this.serverProofBase64, authChallenge.serverProofBase64);
    }

    @Override
    public int hashCode() {
        // Uses the 31-based combination in the same field order that equals compares, and calls
        // hashCode on each field directly, so it relies on every field being non-null.
        return (((((this.serverDeviceId.hashCode() * 31) + this.serverDeviceName.hashCode()) * 31) + this.serverNonceBase64.hashCode()) * 31) + this.serverProofBase64.hashCode();
    }

    @Override
    public String toString() {
        return "AuthChallenge(serverDeviceId=" + this.serverDeviceId + ", serverDeviceName=" + this.serverDeviceName + ", serverNonceBase64=" + this.serverNonceBase64 + ", serverProofBase64=" + this.serverProofBase64 + ")";
    }
}
