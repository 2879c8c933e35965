/*
 * Holds the result of a comment action: a numeric code, an optional comment and an optional
 * message, with value equality over all three. It is marked @Serializable and carries a Companion
 * object.
 */
package unnamed;

import com.priroria.linmusic.core.comment.data.CommentActionResponse$Companion;

@Serializable
public final class CommentActionResponse {
    public static final CommentActionResponse$Companion Companion = new CommentActionResponse$Companion();
    public final int code;
    public final CommentItem comment;
    public final String message;

    /**
     * Each bit of seenMask tells whether a field was supplied. Bit 1 keeps code, bit 2 keeps
     * comment and bit 4 keeps message; a clear bit sets the field to 0 or null whatever was
     * passed. Example: seenMask 5 keeps code and message and drops comment.
     */
    public CommentActionResponse(int seenMask, int code, CommentItem comment, String message) {
        this.code = (seenMask & 1) == 0 ? 0 : code;
        if((seenMask & 2) == 0) {
            this.comment = null;
        }
        else {
            this.comment = comment;
        }
        if((seenMask & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CommentActionResponse)) {
            return false;
        }
        if(this.code != ((CommentActionResponse)other).code) {
            return false;
        }
        if(!ObjectUtils.equalsNullable(this.comment, ((CommentActionResponse)other).comment)) {
            return false;
        }
        return ObjectUtils.equalsNullable(this.message, ((CommentActionResponse)other).message);
    }

    @Override
    public final int hashCode() {
        int codeHash = Integer.hashCode(this.code);
        CommentItem comment = this.comment;
        int messageHash = 0;
        int commentHash = comment == null ? 0 : comment.hashCode();
        String message = this.message;
        if(message != null) {
            messageHash = message.hashCode();
        }
        // Folds the three hashes with multiplier 31, and a null field counts as 0. Example: code 1
        // with both other fields null gives (1*31+0)*31+0 = 961.
        return (codeHash * 0x1F + commentHash) * 0x1F + messageHash;
    }

    @Override
    public final String toString() {
        return "CommentActionResponse(code=" + this.code + ", comment=" + this.comment + ", message=" + this.message + ")";
    }
}
