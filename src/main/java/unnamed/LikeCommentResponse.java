package unnamed;

import com.priroria.linmusic.core.comment.data.LikeCommentResponse$Companion;
import java.util.Objects;

/**
 * The data class that LikeCommentResponse$$serializer writes and reads (serial name com.example.player.core.comment.data.LikeCommentResponse):
 * code, message.
 */
public final class LikeCommentResponse {
    public static final LikeCommentResponse$Companion Companion = new LikeCommentResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LikeCommentResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public LikeCommentResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeCommentResponse)) {
            return false;
        }
        LikeCommentResponse that = (LikeCommentResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "LikeCommentResponse(code=" + code
                + ", message=" + message + ")";
    }
}
