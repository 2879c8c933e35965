/*
 * Serializable response for ending a listen-together session, holding a code, an optional message
 * and optional end data. Missing fields are defaulted from a seen-field mask, and equality,
 * hashing and text form are built from the three fields.
 */
package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherEndResponse$Companion;

@Serializable2
public final class ListenTogetherEndResponse {
    public static final ListenTogetherEndResponse$Companion Companion = new ListenTogetherEndResponse$Companion();
    public final int code;
    public final ListenTogetherEndData data;
    public final String message;

    /**
     * Bits 1, 2 and 4 of seenMask mark code, message and data as present; absent fields become 0,
     * null and null. For example, seenMask 5 keeps code and data but leaves message null.
     */
    public ListenTogetherEndResponse(int seenMask, int code, String message, ListenTogetherEndData data) {
        if ((seenMask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherEndResponse)) {
            return false;
        }
        ListenTogetherEndResponse listenTogetherEndResponse = (ListenTogetherEndResponse) obj;
        // Message and data are compared through v13.V, which is the same check used for nullable
        // fields elsewhere.
        return this.code == listenTogetherEndResponse.code && v13.V(this.message, listenTogetherEndResponse.message) && v13.V(this.data, listenTogetherEndResponse.data);
    }

    /**
     * Fields are folded in the order code, message, data with a factor of 31, and each null adds
     * 0. From data, only its success flag enters the hash, so two responses that differ only in
     * other data fields collide.
     */
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int messageHash = (codeHash + (message == null ? 0 : message.hashCode())) * 31;
        ListenTogetherEndData data = this.data;
        return messageHash + (data != null ? Boolean.hashCode(data.success) : 0);
    }

    public final String toString() {
        int code = this.code;
        String message = this.message;
        ListenTogetherEndData data = this.data;
        StringBuilder sb = new StringBuilder("ListenTogetherEndResponse(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
