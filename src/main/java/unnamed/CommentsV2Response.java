/*
 * Serializable response that holds an integer code and optional comment data, compared, hashed and
 * printed by value. Its constructor takes a mask of the fields that were seen during
 * deserialization.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.CommentsV2Response$Companion;

@Serializable2
public final class CommentsV2Response {
    public static final CommentsV2Response$Companion Companion = new CommentsV2Response$Companion();
    public final int code;
    public final CommentsV2Data data;

    /**
     * Bit 1 marks code as present and bit 2 marks data; a missing code becomes 0 and missing data
     * becomes null. For example, seenMask 1 keeps code and leaves data null.
     */
    public CommentsV2Response(int seenMask, int code, CommentsV2Data data) {
        if ((seenMask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seenMask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsV2Response)) {
            return false;
        }
        CommentsV2Response commentsV2Response = (CommentsV2Response) obj;
        return this.code == commentsV2Response.code && v13.V(this.data, commentsV2Response.data);
    }

    /**
     * The hash is 31 times the code's hash plus the data's hash, and null data adds 0, so two
     * responses with equal code and both data null hash alike.
     */
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code) * 31;
        CommentsV2Data data = this.data;
        return codeHash + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        int code = this.code;
        CommentsV2Data data = this.data;
        StringBuilder sb = new StringBuilder("CommentsV2Response(code=");
        sb.append(code);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
