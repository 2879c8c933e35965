/*
 * Serializable response with an integer code and a unikey string, each given a default when absent
 * from the input.
 */
package unnamed;

import com.priroria.linmusic.core.api.QrKeyResponse$Companion;

@SerializableModel
public final class QrKeyResponse {
    public static final QrKeyResponse$Companion Companion = new QrKeyResponse$Companion();
    public final int code;
    public final String unikey;

    /**
     * Bit 0 of i marks code as present, otherwise it is 0; bit 1 marks unikey, otherwise it is the
     * empty string. For example, i = 2 yields code 0 with the given str.
     */
    public QrKeyResponse(int i, int i2, String str) {
        this.code = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.unikey = "";
        } else {
            this.unikey = str;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrKeyResponse)) {
            return false;
        }
        QrKeyResponse qrKeyResponse = (QrKeyResponse) other;
        return this.code == qrKeyResponse.code && ObjectChecks.areEqual(this.unikey, qrKeyResponse.unikey);
    }

    public int hashCode() {
        // unikey must be non-null here; code is multiplied by 31 before unikey's hash is added.
        return this.unikey.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return DataClassHelpers.concatInt(this.code, "QrKeyResponse(code=", ", unikey=", this.unikey, ")");
    }
}
