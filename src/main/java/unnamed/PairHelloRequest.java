/*
 * Serializable hello message for pairing. It holds a client device id, a device name and a nonce
 * string, with value equality and hashing over all three. The three-argument constructor rejects a
 * null id or name. The four-argument constructor takes a mask of the fields seen and throws unless
 * all three are present.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairHello$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$PairHello$Companion;

@KotlinSerializable
public final class PairHelloRequest implements PairResponse {

    public static final LanLinkMessage$PairHello$Companion Companion = new LanLinkMessage$PairHello$Companion();

    public final String clientDeviceId;

    public final String clientDeviceName;

    public final String clientNonceBase64;

    public PairHelloRequest(String clientDeviceId, String clientDeviceName, String clientNonceBase64) {
        clientDeviceId.getClass();
        clientDeviceName.getClass();
        this.clientDeviceId = clientDeviceId;
        this.clientDeviceName = clientDeviceName;
        this.clientNonceBase64 = clientNonceBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairHelloRequest)) {
            return false;
        }
        PairHelloRequest pairHelloRequest = (PairHelloRequest) obj;
        // Fields are compared in declaration order with Equality.V. An instance of any other
        // class, including null, is unequal.
        return Equality.V(this.clientDeviceId, pairHelloRequest.clientDeviceId) && Equality.V(this.clientDeviceName, pairHelloRequest.clientDeviceName) && Equality.V(this.clientNonceBase64, pairHelloRequest.clientNonceBase64);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, mixes in the name through HashUtils.d, then adds the
        // nonce hash last.
        return this.clientNonceBase64.hashCode() + HashUtils.d(this.clientDeviceId.hashCode() * 31, 31, this.clientDeviceName);
    }

    @Override
    public final String toString() {
        String deviceId = this.clientDeviceId;
        String deviceName = this.clientDeviceName;
        return StringTemplateKt.n(HashUtils.p("PairHello(clientDeviceId=", deviceId, ", clientDeviceName=", deviceName, ", clientNonceBase64="), this.clientNonceBase64, ")");
    }

    public PairHelloRequest(int seenFields, String clientDeviceId, String clientDeviceName, String clientNonceBase64) {
        // 7 covers bits 0, 1 and 2, one per field. seenFields 3 lacks bit 2 and throws, while 15
        // passes because extra bits are masked off.
        if (7 != (seenFields & 7)) {
            AnimatorKt.throwMissingFields(seenFields, 7, LanLinkMessage$PairHello$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientDeviceId = clientDeviceId;
        this.clientDeviceName = clientDeviceName;
        this.clientNonceBase64 = clientNonceBase64;
    }
}
