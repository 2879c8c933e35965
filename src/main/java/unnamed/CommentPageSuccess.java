/*
 * Holds one loaded page of comments as an immutable CommentListState value: hot comments, regular
 * comments, a total, the sort order, a paging cursor, and the hasMore, isLoadingMore and readOnly
 * flags. The constructor null-checks comments, sortType and cursor and mirrors six fields into
 * short-named aliases, so each alias always equals its source field. copy builds a new page from
 * an existing one, taking the lists, total and loading flag from either the arguments or the
 * source. equals, hashCode and toString cover only the eight primary fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommentPageSuccess implements CommentListState {
    public final String cursor;
    public final boolean hasMore;
    public final List hotComments;
    public final boolean isLoadingMore;
    public final List comments;
    public final int total;
    public final CommentSortOrder sortType;
    public final boolean readOnly;
    /** The hot comments, comments, total and read-only flag under the short names some screens read them by. */
    public final List a;
    public final List b;
    public final int c;
    public final boolean h;
    /** hasMore and isLoadingMore under the short names the comments panel reads. */
    public final boolean f;
    public final boolean g;

    /**
     * hotComments is not checked here, yet equals and hashCode call methods on it directly, so
     * callers must pass a non-null list.
     */
    public CommentPageSuccess(List hotComments, List comments, int total, CommentSortOrder sortType, String cursor, boolean hasMore, boolean isLoadingMore, boolean readOnly) {
        comments.getClass();
        sortType.getClass();
        cursor.getClass();
        this.hotComments = hotComments;
        this.comments = comments;
        this.total = total;
        this.sortType = sortType;
        this.cursor = cursor;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.readOnly = readOnly;
        this.a = hotComments;
        this.b = comments;
        this.c = total;
        this.h = readOnly;
        this.f = hasMore;
        this.g = isLoadingMore;
    }

    // bits of mask select which values are taken from the source state instead of the arguments
    public static CommentPageSuccess copy(CommentPageSuccess source, ArrayList hotComments, ArrayList comments, int total, boolean isLoadingMore, int mask) {
        // Example: mask 65 (0x40 | 1) keeps the source's hot comments and loading flag and takes
        // comments and total from the arguments; mask 0 takes all four from the arguments.
        List newHotComments = (mask & 1) != 0 ? source.hotComments : hotComments;
        List newComments = (mask & 2) != 0 ? source.comments : comments;
        int newTotal = (mask & 4) != 0 ? source.total : total;
        // Sort order, cursor, hasMore and readOnly always come from source, so mask bits 8, 0x10
        // and 0x20 have no effect.
        CommentSortOrder sortType = source.sortType;
        String cursor = source.cursor;
        boolean hasMore = source.hasMore;
        boolean newLoadingMore = (mask & 0x40) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean readOnly = source.readOnly;
        // The check runs on the chosen list, so a null comments argument fails only when bit 2 of
        // mask is clear.
        newComments.getClass();
        sortType.getClass();
        cursor.getClass();
        return new CommentPageSuccess(newHotComments, newComments, newTotal, sortType, cursor, hasMore, newLoadingMore, readOnly);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentPageSuccess) {
                CommentPageSuccess commentPageSuccess = (CommentPageSuccess) obj;
                // The short-name aliases are not compared, because the constructor always fills
                // them from the same arguments as the primary fields.
                if (this.hotComments.equals(commentPageSuccess.hotComments) && Checks.areEqual(this.comments, commentPageSuccess.comments) && this.total == commentPageSuccess.total && this.sortType == commentPageSuccess.sortType && Checks.areEqual(this.cursor, commentPageSuccess.cursor) && this.hasMore == commentPageSuccess.hasMore && this.isLoadingMore == commentPageSuccess.isLoadingMore && this.readOnly == commentPageSuccess.readOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them; readOnly's hash is added last
        // without a further multiply.
        int commentsHash = HashCombiner.mixList(this.hotComments.hashCode() * 31, 31, this.comments);
        int totalHash = CodeUtils.hashCombine(this.total, commentsHash, 31);
        int flagsHash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString((this.sortType.hashCode() + totalHash) * 31, 31, this.cursor), 31, this.hasMore), 31, this.isLoadingMore);
        return Boolean.hashCode(this.readOnly) + flagsHash;
    }

    @Override
    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final CommentSortOrder getSortType() {
        return this.sortType;
    }

    @Override
    public final List<CommentItem> getComments() {
        return this.comments;
    }

    @Override
    public final List<CommentItem> getHotComments() {
        return this.hotComments;
    }

    public final String toString() {
        return "Success(hotComments=" + this.hotComments + ", comments=" + this.comments + ", total=" + this.total + ", sortType=" + this.sortType + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", isLoadingMore=" + this.isLoadingMore + ", readOnly=" + this.readOnly + ")";
    }
}
