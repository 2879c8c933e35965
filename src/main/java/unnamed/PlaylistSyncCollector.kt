/*
 * Receives the `Result` of a comment send, a song add or a song reorder, chosen by `label`, and
 * writes the outcome into shared UI state. The untyped fields `target`, `context` and `item` are
 * cast differently in each branch, so the label must match the objects passed in. The secondary
 * constructor fixes label 0 for comments. The comment branch updates the sending state, the reply
 * list, the comment lists and the page cache of an `ErrorHandlerConfig`. The song branches show a
 * message, update `detailState` through a compare-and-set retry loop and report success or failure
 * through the `(Boolean) -> Unit` callback held in `context`.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList

internal class PlaylistSyncCollector(
    private val label: Int,
    private val target: Any?,
    private val context: Any?,
    private val songId: Long,
    private val item: Any?,
) : FlowCollector2 {

    override suspend fun emit(value: Any?) = when (label) {
        0 -> emitComment(value)
        1 -> emitSongAdded(value)
        else -> emitSongOrder(value)
    }

    private suspend fun emitComment(value: Any?) {
        val config = context as ErrorHandlerConfig
        // Results for a different source are ignored: `target` must equal the config's `sourceId`.
        if (target != config.sourceId) return
        val result = value as Result<*>
        val sentComment = item as Comment

        if (result.isFailure) {
            handleError(result, config)
            return
        }
        val returned = result.getOrNull() as Comment?
        config.sendingState.value = SendIdleState.INSTANCE
        config.onUpdate("发送成功")

        val replyState = config.replyState
        val replyList = replyState.value as? ReplyListState
        // Fall back to the sent comment when the server returns none
        val reply = returned ?: sentComment
        // The reply is put at the front of the list, and only when a reply list is currently
        // shown.
        if (replyList != null) {
            replyState.value = replyList.copy(
                replies = listOf(reply) + replyList.replies
            )
        }

        // The open owner comment, if any, is the one whose reply count grows
        var targetId = songId
        // With no reply list or no owner, `songId` is the id whose reply count grows.
        if (replyList != null) {
            val owner = replyList.ownerComment
            if (owner != null) {
                targetId = owner.commentId
            }
        }

        val commentList = config.commentState.value as? CommentListState
        if (commentList != null) {
            // Both lists are updated, so a matching comment shows the same count in each. For
            // example, a `replyCount` of 4 becomes 5.
            val comments = commentList.comments.map { incrementIfMatch(targetId, it) }
            val hotComments = commentList.hotComments.map { incrementIfMatch(targetId, it) }
            val updated = commentList.copy(
                hotComments = hotComments,
                comments = comments
            )
            config.commentState.value = updated
            // The cache is keyed by the current sort type and stores the current page, so
            // switching back to that sort keeps the incremented count.
            config.pageCache[commentList.sortType] = CachedPage(updated, config.currentPage)
        }
    }

    private suspend fun emitSongAdded(value: Any?) {
        val viewModel = target as HomeViewModel
        val messages = viewModel.searchFlow
        val result = value as Result<*>
        val song = item as Song2

        if (result.isFailure) {
            val error = result.exceptionOrNull() ?: return
            val message = ErrorMessages.getErrorMessage(error, viewModel.pageCache)
            // On failure the server error is turned into a message and the callback receives
            // false.
            messages.emit(message)
            (context as (Boolean) -> Unit).invoke(false)
            return
        }

        messages.emit("已添加到歌单")
        val detailState = viewModel.detailState
        // Retries until `compareAndSet` wins against concurrent writers, so the callback runs
        // once, after a successful write. If the state is not a `PlaylistHolder` or the id
        // differs, the unchanged state is written back and the callback still receives true.
        while (true) {
            val current = detailState.value
            var state = current as PlaylistState
            if (state is PlaylistHolder) {
                val holder = state as PlaylistHolder
                val playlist = holder.playlist
                if (playlist.id == songId) {
                    val tracks = playlist.tracks.toMutableList()
                    // Adding a duplicate leaves the tracks unchanged. `trackCount` is recounted
                    // from the list, for example 10 tracks plus a new song gives 11.
                    val found = tracks.firstOrNull { it.id == song.id }
                    if (found == null) {
                        tracks.add(song)
                    }
                    state = holder.copy(playlist = playlist.copy(tracks = tracks, trackCount = tracks.size))
                }
            }
            if (detailState.compareAndSet(current, state)) {
                (context as (Boolean) -> Unit).invoke(true)
                break
            }
        }
    }

    private suspend fun emitSongOrder(value: Any?) {
        val viewModel = target as HomeViewModel
        val messages = viewModel.searchFlow
        val songs = item as ArrayList<Song2>
        val result = value as Result<*>

        if (result.isFailure) {
            val error = result.exceptionOrNull() ?: return
            val message = ErrorMessages.getErrorMessage(error, viewModel.pageCache)
            messages.emit(message)
            (context as (Boolean) -> Unit).invoke(false)
            return
        }

        messages.emit("歌曲顺序已更新")
        val detailState = viewModel.detailState
        while (true) {
            val current = detailState.value
            var state = current as PlaylistState
            if (state is PlaylistHolder) {
                val holder = state as PlaylistHolder
                val playlist = holder.playlist
                if (playlist.id == songId) {
                    // The whole track list is replaced by the reordered songs, and `trackCount` is
                    // left as it was.
                    state = holder.copy(playlist = playlist.copy(tracks = songs))
                }
            }
            if (detailState.compareAndSet(current, state)) {
                (context as (Boolean) -> Unit).invoke(true)
                break
            }
        }
    }

    private suspend fun handleError(failure: Result<*>, config: ErrorHandlerConfig) {
        val error = failure.exceptionOrNull() ?: return
        // The sending state switches to `SendingError` before the user message is built and
        // reported.
        config.sendingState.value = SendingError
        val message = ErrorMessages.getErrorMessage(error, config.errorHandler)
        config.onUpdate(message)
    }

    private companion object {
        /**
         * Returns a copy with one more reply for the comment whose id matches and returns any
         * other comment unchanged.
         */
        fun incrementIfMatch(commentId: Long, comment: Comment): Comment =
            if (comment.commentId == commentId) comment.copy(replyCount = comment.replyCount + 1) else comment
    }

    /**
     * Maps its arguments to label 0, with `c` as the source id to match, `d` as the config, `b` as
     * `songId` and `e` as the sent comment.
     */
    constructor(c: String, d: ErrorHandlerConfig, e: Comment, b: Long) : this(0, c, d, b, e)
}
