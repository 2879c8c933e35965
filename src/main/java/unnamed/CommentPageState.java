package unnamed;

/**
 * The state of a comment list: loading (LoadingState), loaded (CommentPageSuccess), failed
 * (CommentPageErrorState) or not asked for yet (CommentsIdle), each with its sort order and the total count
 * when known. The screens read it under their own names (CommentsUiState, CommentsState,
 * CommentInfo, CommentSectionState, LayoutInfo), which this joins. Each state class gives one
 * getter of each pair; the others read it.
 */
public interface CommentPageState extends LayoutInfo, CommentsUiState, CommentsState, CommentInfo, CommentSectionState {
    default CommentSortOrder getSortType() {
        return getBounds();
    }

    @Override
    default CommentSortOrder getBounds() {
        return getSortType();
    }

    default Integer getTotal() {
        return getTotalCount();
    }

    default Integer getTotalCount() {
        return getZIndex();
    }

    @Override
    default Integer getZIndex() {
        return getTotal();
    }
}
