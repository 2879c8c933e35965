package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Queues the loudness measurement of the queue's songs, current song first (kind 13). Songs with
 * a local file or a kept copy are measured by decoding them; streamed songs are measured when
 * their link is known. One drain job works through the queue.
 */
fun LoudnessPrefetchTask(
    songs: List<QueueSongItem>,
    player: PlayerManager,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    run {
        val store = player.loudnessStore
        val items = ArrayList<PendingMeasurement>()
        for (song in songs) {
            val url = song.url ?: player.preferences.findCached(song.id)?.url ?: continue
            items.add(PendingMeasurement(song.id, url))
        }
        if (items.isEmpty()) {
            return@run
        }
        synchronized(store.lock) {
            store.pendingQueue.addAll(items)
            if (store.activeKey?.isActive != true) {
                // The job is known as the drainer before it runs, so its first check finds itself.
                val job = store.scope.launch(start = CoroutineStart.LAZY) { store.drainQueue() }
                store.activeKey = job
                job.start()
            }
        }
    }
}
