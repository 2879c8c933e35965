package unnamed

import kotlin.Unit

/**
 * Combines the queue with the current index (arity 3): kind 0 gives the current song, kind 1 the
 * one after it (wrapping around; none when the queue has fewer than two songs).
 */
class QueueFlowTransform(
    private val arity: Int,
    private val kind: Int,
    completion: Any?,
) : suspend (List<QueueSongItem>, Int) -> Any? {
    override suspend fun invoke(songs: List<QueueSongItem>, index: Int): Any? {
        if (kind == 0) {
            return songs.getOrNull(index)
        }
        if (songs.size <= 1 || index < 0) {
            return null
        }
        return songs[(index + 1) % songs.size]
    }
}
