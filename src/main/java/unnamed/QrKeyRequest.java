/*
 * Serializable request carrying a single int type that defaults to 1.
 */
package unnamed;

import com.priroria.linmusic.core.api.QrKeyRequest$Companion;

@ri7
public final class QrKeyRequest {
    public static final QrKeyRequest$Companion Companion = new QrKeyRequest$Companion();
    public final int type;

    /**
     * The no-argument form gives type 1, the same value the mask constructor uses when type is
     * absent.
     */
    public QrKeyRequest() {
        this.type = 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrKeyRequest)) {
            return false;
        }
        QrKeyRequest qrKeyRequest = (QrKeyRequest) obj;
        return this.type == qrKeyRequest.type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    public final String toString() {
        return n63.m("QrKeyRequest(type=", this.type, ")");
    }

    /**
     * Bit 1 of i marks type as present and takes i2; otherwise type is 1. For example, i = 0 gives
     * 1 whatever i2 is.
     */
    public QrKeyRequest(int i, int i2) {
        if ((i & 1) == 0) {
            this.type = 1;
        } else {
            this.type = i2;
        }
    }
}
