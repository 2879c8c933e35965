/*
 * Handles the outcome of a playlist request for $song, where $caseIndex 0 deletes the playlist and
 * any other index unfavourites it. Each emitted value is first turned into a Result<Unit>. A
 * failure only posts an error text to filterChannel, while a success runs that branch's side
 * effects and ends by clearing the selected playlist.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

// 收集歌单操作的结果：分支 0 删除歌单后发出提示、发送 PositionCallback 并清除选中的歌单；
// 其它分支发出取消收藏提示、更新收藏状态并清除选中的歌单。失败时发出错误信息。
class PlaylistDeleteFlow(
    val `$imageLoader`: PlaylistViewModel,
    val `$song`: Long,
    val `$caseIndex`: Int
) : FlowCollector<Any?> {
    /**
     * A v37 becomes a failure when v37.a returns a throwable and a success otherwise; every other
     * value is cast to Result<Unit>.
     */
    override suspend fun emit(emitted: Any?) {
        // The delete and unsubscribe requests (CoroutineBody 27) emit their outcome as a v37.
        val value = if (emitted is v37<*>) v37.a(emitted.a)?.let { Result.failure<Unit>(it) } ?: Result.success(Unit) else emitted as Result<Unit>
        if (`$caseIndex` != 0) {
            if (value.isFailure) {
                val throwable = value.exceptionOrNull()
                if (throwable != null) {
                    val text = MediaUtils.getErrorMessage(throwable, `$imageLoader`.imageLoader)
                    `$imageLoader`.filterChannel.emit(text)
                }
                // Returning here skips the notice, favourite update and deselection, so the
                // current selection stays after a failure.
                return
            }
            `$imageLoader`.filterChannel.emit("已取消收藏歌单")
            // $song is passed as the playlist id, and the false marks it as no longer favourited.
            `$imageLoader`.cacheManager.emitEvent(SetFavoriteParams(`$song`, false))
            `$imageLoader`.selectPlaylist(null)
        } else {
            if (value.isFailure) {
                val throwable = value.exceptionOrNull()
                if (throwable != null) {
                    val text = MediaUtils.getErrorMessage(throwable, `$imageLoader`.imageLoader)
                    `$imageLoader`.filterChannel.emit(text)
                }
                return
            }
            // Entries are removed through the external-song store before the notice and PositionCallback
            // are emitted.
            `$imageLoader`.externalStore.delete(`$song`)
            `$imageLoader`.filterChannel.emit("歌单已删除")
            `$imageLoader`.cacheManager.emitEvent(PlaylistDeletedEvent(`$song`))
            `$imageLoader`.selectPlaylist(null)
        }
    }
}
