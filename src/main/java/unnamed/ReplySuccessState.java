/*
 * Holds one comment with a page of its replies, a flag for more pages and a flag for a load in
 * progress. copy derives updated instances, and hasMore is always taken from the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable loaded-replies state. equals and hashCode both cover all four fields. It is also the
 * comment detail page's loaded state (AppUtils.CommentRow), which reads the owner comment as comment.
 */
public final class ReplySuccessState implements RepliesState, CommentsState {
    public final CommentItem ownerComment;
    public final CommentItem comment;
    public final List replies;
    public final boolean hasMore;
    public final boolean isLoadingMore;

    public ReplySuccessState(CommentItem ownerComment, List replies, boolean hasMore, boolean isLoadingMore) {
        // A null ownerComment or null replies throws NullPointerException here, so every instance
        // has both.
        ownerComment.getClass();
        replies.getClass();
        this.ownerComment = ownerComment;
        // comment always refers to the same object as ownerComment.
        this.comment = ownerComment;
        this.replies = replies;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    public static ReplySuccessState copy(ReplySuccessState original, CommentItem ownerComment, ArrayList list,
            boolean isLoadingMore, int flags) {
        List replyList = list;
        // Flag bit 1 keeps the original owner, bit 2 the original replies, and bit 8 the original
        // loading flag. For example, flags 3 with isLoadingMore true gives the same owner and
        // replies, now marked as loading.
        if ((flags & 1) != 0) {
            ownerComment = original.ownerComment;
        }
        if ((flags & 2) != 0) {
            replyList = original.replies;
        }
        boolean hasMore = original.hasMore;
        boolean loadingMore = (flags & 8) != 0 ? original.isLoadingMore : isLoadingMore;
        ownerComment.getClass();
        replyList.getClass();
        return new ReplySuccessState(ownerComment, replyList, hasMore, loadingMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplySuccessState)) {
            return false;
        }
        ReplySuccessState other = (ReplySuccessState) o;
        if (!ObjectUtils.equal(ownerComment, other.ownerComment)) {
            return false;
        }
        if (!ObjectUtils.equal(replies, other.replies)) {
            return false;
        }
        if (hasMore != other.hasMore) {
            return false;
        }
        return isLoadingMore == other.isLoadingMore;
    }

    @Override
    public final int hashCode() {
        // The hash chains the owner, the replies and hasMore through HashCombiner with multiplier
        // 31, then adds the hash of isLoadingMore.
        int f = HashCombiner.mixBoolean(HashCombiner.mixList(ownerComment.hashCode() * 31, 31, replies), 31, hasMore);
        return Boolean.hashCode(isLoadingMore) + f;
    }

    @Override
    public final String toString() {
        return "Success(ownerComment=" + ownerComment + ", replies=" + replies + ", hasMore=" + hasMore + ", isLoadingMore=" + isLoadingMore + ")";
    }
}
