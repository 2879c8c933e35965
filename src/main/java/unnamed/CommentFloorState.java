package unnamed;

import java.util.List;

/** A comment's floor as its sheet shows it: the comment, the replies loaded so far, and whether more can load. */
public class CommentFloorState {
    public final CommentItem comment;
    public final List<CommentItem> replies;
    public final boolean hasMore;

    public CommentFloorState(CommentItem comment, List<CommentItem> replies, boolean hasMore) {
        this.comment = comment;
        this.replies = replies;
        this.hasMore = hasMore;
    }
}
