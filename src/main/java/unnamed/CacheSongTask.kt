package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps a streamed song that has mostly been played: it is downloaded into the stream cache (the
 * "listen and keep" download), unless caching is off or the song is downloaded already.
 */
fun CacheSongTask(player: PlayerManager, song: QueueSongItem, completion: Any?): suspend CoroutineScope.() -> Unit = {
    StreamCacheWorker(player, song).invoke()
}
