/*
 * Serializable request body pairing a key with an integer type. The key-only constructor always
 * sets type to 1. The mask constructor is the deserialization path, where bit 0 marks key as
 * present and bit 1 marks type.
 */
package unnamed;

import com.priroria.linmusic.core.api.QrCheckRequest$$serializer;
import com.priroria.linmusic.core.api.QrCheckRequest$Companion;

@SerialModel
public final class QrCheckPayload {
    public static final QrCheckRequest$Companion Companion = new QrCheckRequest$Companion();
    public final String key;
    public final int type;

    public QrCheckPayload(String key) {
        key.getClass();
        this.key = key;
        this.type = 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCheckPayload)) {
            return false;
        }
        QrCheckPayload qrCheckPayload = (QrCheckPayload) obj;
        return Checks.areEqual(this.key, qrCheckPayload.key) && this.type == qrCheckPayload.type;
    }

    public final int hashCode() {
        return Integer.hashCode(this.type) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "QrCheckRequest(key=" + this.key + ", type=" + this.type + ")";
    }

    public QrCheckPayload(int fieldsMask, int type, String key) {
        // A missing key goes to throwMissingFields with the serializer descriptor; the throw null
        // after it runs only if that call returns normally.
        if (1 != (fieldsMask & 1)) {
            UiHelpers.throwMissingFields(fieldsMask, 1, QrCheckRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // An absent type falls back to 1, matching the key-only constructor. Mask 1 gives type 1;
        // mask 3 keeps the passed type.
        if ((fieldsMask & 2) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
    }
}
