package unnamed;

import com.priroria.linmusic.core.source.QQComment$$serializer;
import com.priroria.linmusic.core.source.QQCommentSection$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that QQCommentSection$$serializer writes and reads (serial name com.priroria.linmusic.core.source.QQCommentSection):
 * commentList, commentTotal.
 */
public final class CommentPageInfo {
    public static final QQCommentSection$Companion Companion = new QQCommentSection$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(QQComment$$serializer.INSTANCE, 0)), null};
    public final List commentList;
    public final int commentTotal;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CommentPageInfo(int seen, int commentTotal, List commentList) {
        this.commentList = (seen & 1) == 0 ? null : commentList;
        this.commentTotal = (seen & 2) == 0 ? 0 : commentTotal;
    }

    public CommentPageInfo(List commentList, int commentTotal) {
        this.commentList = commentList;
        this.commentTotal = commentTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentPageInfo)) {
            return false;
        }
        CommentPageInfo that = (CommentPageInfo) other;
        return Objects.equals(commentList, that.commentList)
                && commentTotal == that.commentTotal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(commentList, commentTotal);
    }

    @Override
    public String toString() {
        return "CommentPageInfo(commentList=" + commentList
                + ", commentTotal=" + commentTotal + ")";
    }
}
