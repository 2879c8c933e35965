package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the link the song service gives for a song being loaded: a link plays the queue's song at
 * index from position (the player's own start path, with the link and its quality); a failure
 * skips the song as the player does when no link can be had.
 */
class SongUpdateCollector(
    val song: QueueSongItem,
    val player: PlayerManager,
    val showToast: Boolean,
    val autoResume: Boolean,
    val position: Long,
    val index: Int,
    val retry: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val info = (value as? Result<*>)?.getOrNull() as? PlayUrlResult
        if (info == null || info.url.isBlank()) {
            val error = (value as? Result<*>)?.exceptionOrNull()
            player.skipAfterFailure(index, error?.message ?: "无法获取该歌曲的播放链接")
            return
        }
        player.startPlayback(index, position, retry, info.url, info.quality, showToast, autoResume)
    }
}
