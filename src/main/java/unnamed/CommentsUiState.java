package unnamed;

/** A comment list's state under the name some screens give it (see CommentPageState). */
public interface CommentsUiState {
    /** The list's sort order under its short name (CommentPageState.getSortType). */
    default CommentSortOrder a() {
        return this instanceof CommentPageState state ? state.getSortType() : null;
    }

    /** The total count when known, under its short name (CommentPageState.getTotal). */
    default Integer b() {
        return this instanceof CommentPageState state ? state.getTotal() : null;
    }
}
