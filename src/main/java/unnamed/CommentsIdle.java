package unnamed;

/** The state of a comment list that nothing has asked to load yet: default sort, no total. */
public final class CommentsIdle implements CommentPageState {
    public static final CommentsIdle INSTANCE = new CommentsIdle();

    private CommentsIdle() {
    }

    @Override
    public CommentSortOrder getSortType() {
        return CommentSortOrder.RECOMMEND;
    }

    @Override
    public Integer getTotal() {
        return null;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
