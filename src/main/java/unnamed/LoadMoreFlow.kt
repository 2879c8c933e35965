/*
 * Loads a user's playlists for a profile page and folds the outcome into the view-model's state.
 * The function-object invoke starts the suspend invoke. That runs a branch-2 PlaylistFetchFlow2
 * inside a one-shot flow, turns any thrown exception into a failed Result and takes the first
 * emission. On success it updates model.offset and, only when the state is a UserPageSuccessState,
 * rewrites the playlist fields. On failure it sends a message on model.events and clears
 * playlistsLoadingMore.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// Mode 0 appends the next page of playlists; any other mode loads the first page and replaces the list.
internal class LoadMoreFlow(
    private val mode: Int,
    private val model: UserPageViewModel,
) : (Any?, Continuation<Unit>) -> Any? {
    /** The form launched from Java (ContinuationTask 3): mode, the completion (unused), the view-model. */
    constructor(mode: Int, completion: Continuation<*>?, model: UserPageViewModel) : this(mode, model)

    /**
     * The scope argument is ignored. The suspend body starts without dispatch interception, so the
     * return value is either Unit or the suspension marker when the fetch suspends.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun invoke() {
        when (mode) {
            0 -> {
                val apiSource = model.apiSource as ProfileFollowListFlow
                val playlistId = model.playlistId
                val offset = model.offset
                // catch only sees exceptions thrown by the fetch block, such as a failed request
                // or a bad source cast. It turns them into a single Result.failure, so first()
                // gets a value for both emitted and thrown failures.
                val result = flow<Result<Any>> {
                    PlaylistFetchFlow2(2, apiSource, playlistId, offset).invoke(this)
                }.catch { e -> emit(Result.failure(e)) }.first()
                if (result.isSuccess) {
                    val page = result.getOrNull() as ProfilePlaylistPage
                    // The offset grows by the number of playlists received: an offset of 20 plus a
                    // page of 20 gives 40. This happens even when the state below is not a success
                    // state and is left untouched.
                    model.offset += page.playlists.size
                    val value1 = model.state.value as? UserPageSuccessState
                    if (value1 != null) {
                        model.state.value = value1.copy(
                            playlists = value1.playlists + page.playlists,
                            playlistsHasMore = page.hasMore,
                            playlistsLoadingMore = false,
                        )
                    }
                }
                val err = result.exceptionOrNull()
                if (err == null) {
                    return
                }
                val errMsg = err.message
                // When the exception has no message, the fixed fallback text is sent instead.
                model.events.emit(errMsg ?: "\u52a0\u8f7d\u66f4\u591a\u6b4c\u5355\u5931\u8d25")
                val value1 = model.state.value as? UserPageSuccessState
                if (value1 != null) {
                    model.state.value = value1.copy(playlistsLoadingMore = false)
                }
            }
            else -> {
                val apiSource = model.apiSource as ProfileFollowListFlow
                val playlistId = model.playlistId
                val result = flow<Result<Any>> {
                    // The reload always passes 0 in the slot that mode 0 fills with the running
                    // offset.
                    PlaylistFetchFlow2(2, apiSource, playlistId, 0).invoke(this)
                }.catch { e -> emit(Result.failure(e)) }.first()
                if (result.isSuccess) {
                    val page = result.getOrNull() as ProfilePlaylistPage
                    // The offset restarts at the first page's size, so a later mode 0 call
                    // continues right after it.
                    model.offset = page.playlists.size
                    val value1 = model.state.value as? UserPageSuccessState
                    if (value1 != null) {
                        model.state.value = value1.copy(
                            playlists = page.playlists,
                            playlistsHasMore = page.hasMore,
                            playlistsLoadingMore = false,
                        )
                    }
                }
                val err = result.exceptionOrNull()
                if (err == null) {
                    return
                }
                val errMsg = err.message
                model.events.emit(errMsg ?: "\u52a0\u8f7d\u6b4c\u5355\u5931\u8d25")
                val value1 = model.state.value as? UserPageSuccessState
                if (value1 != null) {
                    model.state.value = value1.copy(
                        playlistsLoadingMore = false,
                    )
                }
            }
        }
    }
}
