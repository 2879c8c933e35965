package unnamed

import kotlin.Unit

/** Combines the queue, the current index and the play context into a QueueInfo (arity 4, kind 0). */
class QueueInfoTransform(
    private val arity: Int,
    private val kind: Int,
    completion: Any?,
) : suspend (List<QueueSongItem>, Int, String?) -> Any? {
    override suspend fun invoke(songs: List<QueueSongItem>, index: Int, playContext: String?): Any? =
        QueueInfo(songs, index, playContext)
}
