/*
 * Applies one page of comment results to a PagedListViewModel's commentState. A result is dropped
 * unless the key still equals the owner's sourceId and the sort order is still the owner's
 * sortType, so late results from an earlier source or sort have no effect. On success it records
 * pageIndex as the current page, builds a CommentPageSuccess (appending to the shown page when
 * keepExisting is set), and stores it in both the state and pageCache. On failure it either
 * updates the shown page and reports the error, or replaces the state with an error state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultCollector implements Emitter {

    public final String key;
    public final PagedListViewModel owner;
    public final CommentSortOrder requestId;
    public final int pageIndex;
    public final boolean keepExisting;

    public ResultCollector(String key, PagedListViewModel owner, CommentSortOrder requestId, int pageIndex, boolean keepExisting) {
        this.key = key;
        this.owner = owner;
        this.requestId = requestId;
        this.pageIndex = pageIndex;
        this.keepExisting = keepExisting;
    }

    @Override
    public final Object emit(Object result, Continuation continuation) {
        PagedListViewModel owner = this.owner;
        MutableStateFlow commentState = owner.commentState;
        String sourceId = owner.sourceId;
        String key = this.key;
        Unit unit = Unit.INSTANCE;
        // Ignore results that belong to another source or sort order
        if (!ObjectUtils.equal(key, sourceId)) {
            return unit;
        }

        CommentSortOrder requestId = this.requestId;
        // Compared by reference, so only the same sort-order object counts as a match.
        if (requestId != owner.sortType) {
            return unit;
        }

        Object value = ((Result2) result).value;
        // Despite the local name, true means the new page is merged with the page already shown,
        // and false means it replaces it.
        boolean clearData = keepExisting;

        if (!(value instanceof Failure)) {
            CommentsV2Data commentsData2 = (CommentsV2Data) value;
            // currentPage is updated before the state is built, for a first page as well as for
            // appended ones.
            int page = owner.currentPage = pageIndex;

            CommentPageSuccess cachedData = null;
            if (clearData) {
                Object commentsData3 = commentState.getValue();
                if (commentsData3 instanceof CommentPageSuccess) {
                    cachedData = (CommentPageSuccess) commentsData3;
                }
            }

            // Appends only when keepExisting is set and the current state is a success page, with
            // the old comments first. For example, 20 shown plus 20 new give 40. Otherwise only
            // the new page's comments are used.
            List pendingComments = clearData && cachedData != null
                    ? CollectionUtilsKt.plus(cachedData.comments, commentsData2.comments)
                    : commentsData2.comments;

            // Hot comments are carried over only when appending. A fresh load starts with an empty
            // list, and this code never takes hot comments from the new data.
            List hotComments = EmptyList.INSTANCE;
            if (clearData) {
                List previousHotComments = cachedData != null ? cachedData.hotComments : null;
                if (previousHotComments != null) {
                    hotComments = previousHotComments;
                }
            }

            // The last argument is the key passed through Build.cleanKey with the prefix "QQ_SO_".
            CommentPageSuccess pageData = new CommentPageSuccess(hotComments,
                    pendingComments,
                    commentsData2.totalCount,
                    requestId,
                    commentsData2.cursor,
                    commentsData2.hasMore,
                    false,
                    Build.cleanKey(key, "QQ_SO_", false));

            // The state takes the page; the page cache below is updated too.
            commentState.setValue(pageData);

            // The cache entry is keyed by sort order and stores the built page together with its
            // page index.
            owner.pageCache.put(requestId, new CachedPage(pageData, page));
        }

        // Null for a success, so the error branch runs only for a Failure value.
        Throwable err = ResultBox.exceptionOrNull(value);
        if (err != null) {
            // When appending, a failure keeps the shown comments. If the state is a success page,
            // it is replaced by a copy made with mask 191. A CommentLogReporter is then launched
            // in the owner's scope, and the method returns without setting an error state.
            if (clearData) {
                Object errorValue = commentState.getValue();

                if (errorValue instanceof CommentPageSuccess) {
                    CommentPageSuccess cachedData = (CommentPageSuccess) errorValue;
                    CommentPageSuccess updatedData = CommentPageSuccess.copy(cachedData, null, null, 0, false, 191);

                    commentState.setValue(updatedData);
                }

                CoroutineLauncher.launch(owner.scope, null, null, new CommentLogReporter(owner, err, null, 22), 3);
                return unit;
            }

            // The current state is cast to LayoutInfo to keep its z-index; a state that does not
            // implement it throws ClassCastException. The message text depends on compactMode.
            Integer zIndex = ((LayoutInfo) commentState.getValue()).getZIndex();
            String errorMessage = MediaUtils.getErrorMessage(err, owner.compactMode);
            CommentPageErrorState errorState = new CommentPageErrorState(errorMessage, this.requestId, zIndex);

            commentState.setValue(errorState);
        }

        return unit;
    }
}
