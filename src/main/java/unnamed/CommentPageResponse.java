package unnamed;

import com.priroria.linmusic.core.source.QQCommentResponse$Companion;
import java.util.Objects;

/**
 * The data class that QQCommentResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.source.QQCommentResponse):
 * code, comment, hotComment.
 */
public final class CommentPageResponse {
    public static final QQCommentResponse$Companion Companion = new QQCommentResponse$Companion();

    /** The generated serializer, under the call form Kotlin files use (CommentPageResponse.serializer()). */
    public static KSerializer<CommentPageResponse> serializer() {
        return Companion.serializer();
    }
    public final int code;
    public final CommentPageInfo comment;
    public final CommentPageInfo hotComment;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CommentPageResponse(int seen, int code, CommentPageInfo comment, CommentPageInfo hotComment) {
        this.code = (seen & 1) == 0 ? -1 : code;
        this.comment = (seen & 2) == 0 ? null : comment;
        this.hotComment = (seen & 4) == 0 ? null : hotComment;
    }

    public CommentPageResponse(int code, CommentPageInfo comment, CommentPageInfo hotComment) {
        this.code = code;
        this.comment = comment;
        this.hotComment = hotComment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentPageResponse)) {
            return false;
        }
        CommentPageResponse that = (CommentPageResponse) other;
        return code == that.code
                && Objects.equals(comment, that.comment)
                && Objects.equals(hotComment, that.hotComment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, comment, hotComment);
    }

    @Override
    public String toString() {
        return "CommentPageResponse(code=" + code
                + ", comment=" + comment
                + ", hotComment=" + hotComment + ")";
    }
}
