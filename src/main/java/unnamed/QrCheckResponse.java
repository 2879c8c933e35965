/*
 * A serializable result of a QR check holding a code, a message and a cookies string.
 */
package unnamed;

import com.priroria.linmusic.core.api.QrCheckResponse$Companion;

@Serializable2
public final class QrCheckResponse {
    public static final QrCheckResponse$Companion Companion = new QrCheckResponse$Companion();

    public final int code;
    public final String message;
    public final String cookies;

    /**
     * Only this constructor sets cookies.
     */
    public QrCheckResponse(String message, int code, String cookies) {
        this.code = code;
        this.message = message;
        this.cookies = cookies;
    }

    /**
     * This is the deserialization path: bit 0 keeps code, else 0, and bit 1 keeps message, else
     * null; cookies is always null here, e.g. mask 1 gives the code with message and cookies null.
     */
    public QrCheckResponse(int mask, int code, String message) {
        this.code = (mask & 1) == 0 ? 0 : code;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.cookies = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCheckResponse)) {
            return false;
        }
        QrCheckResponse qrCheckResponse = (QrCheckResponse) obj;
        return this.code == qrCheckResponse.code && ObjectUtils.areEqual(this.message, qrCheckResponse.message) && ObjectUtils.areEqual(this.cookies, qrCheckResponse.cookies);
    }

    /**
     * Folds the fields in order as ((code hash * 31 + message hash) * 31) + cookies hash, using 0
     * for a null string.
     */
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code) * 31;
        String str = this.message;
        int messageHash = (codeHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cookies;
        return messageHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return MulticastProviderHelpers.appendTwo(StringFormatter.joinIntAndString(this.code, "QrCheckResponse(code=", ", message=", this.message, ", cookies="), this.cookies, ")");
    }
}
