package unnamed;

import java.util.List;

/** A loaded comment list (CommentPageSuccess): its hot comments and its comments. */
public interface CommentListState extends CommentPageState {
    List<CommentItem> getComments();

    List<CommentItem> getHotComments();
}
