package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The comments of the FM player's song (PlaylistViewModel2): the comment list controller
 * (PagedListViewModel) under the names the view-model's Kotlin code gives its members.
 */
class CommentsController(
    scope: CoroutineScope,
    requestFactory: ApiRequestFactory,
    errorHandler: BinaryFunction,
    resources: AppResources
) : PagedListViewModel(scope, requestFactory, errorHandler, resources) {

    /** The comment page state, the send state and the reply thread, in the controller's order. */
    val items get() = state
    val isLoading get() = sending
    val hasMore get() = reply

    /** The source whose comments are shown ("" before any). */
    val currentKey: String get() = sourceId

    /** The page and the sort order the list was last loaded with. */
    val currentId: Int get() = currentPage
    val currentType: CommentSortOrder get() = sortType

    fun load(page: Int, sort: CommentSortOrder, cursor: String?, force: Boolean) = loadPage(page, sort, cursor, force)

    fun changeSort(sort: CommentSortOrder) = switchSortType(sort)

    fun like(item: CommentItem) = toggleLike(item)

    /** A reply to the comment id, written by the user. */
    fun post(id: Long, text: String, user: com.priroria.linmusic.core.model.CommentUser) = replyToComment(id, text, user)

    /** The same controller under the names the playlist detail's comments use. */
    val comments get() = state
    val loadState get() = reply
    val sendState get() = sending

    /** Opens the comment thread of the shown playlist or album (threadId "A_PL_0_<id>", "R_AL_3_<id>"). */
    fun load(threadId: String) = changeSource(threadId)

    /** A reply [text] to the comment [commentId], written by [sender]. */
    fun send(commentId: Long, text: String, sender: com.priroria.linmusic.core.model.CommentUser) =
        replyToComment(commentId, text, sender)
}
