package unnamed;

import com.priroria.linmusic.core.comment.data.CommentsResponse$Companion;
import com.priroria.linmusic.core.model.CommentItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that CommentsResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.comment.data.CommentsResponse):
 * code, total, more, comments, hotComments.
 */
public final class CommentsResponse {
    public static final CommentsResponse$Companion Companion = new CommentsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(CommentItem$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(CommentItem$$serializer.INSTANCE, 0))};
    public final int code;
    public final int total;
    public final boolean more;
    public final List comments;
    public final List hotComments;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CommentsResponse(int seen, int code, int total, boolean more, List comments, List hotComments) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.more = (seen & 4) == 0 ? false : more;
        this.comments = (seen & 8) == 0 ? EmptyList.INSTANCE : comments;
        this.hotComments = (seen & 16) == 0 ? EmptyList.INSTANCE : hotComments;
    }

    public CommentsResponse(int code, int total, boolean more, List comments, List hotComments) {
        this.code = code;
        this.total = total;
        this.more = more;
        this.comments = comments;
        this.hotComments = hotComments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsResponse)) {
            return false;
        }
        CommentsResponse that = (CommentsResponse) other;
        return code == that.code
                && total == that.total
                && more == that.more
                && Objects.equals(comments, that.comments)
                && Objects.equals(hotComments, that.hotComments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, total, more, comments, hotComments);
    }

    @Override
    public String toString() {
        return "CommentsResponse(code=" + code
                + ", total=" + total
                + ", more=" + more
                + ", comments=" + comments
                + ", hotComments=" + hotComments + ")";
    }
}
