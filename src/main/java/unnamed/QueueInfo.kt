package unnamed

import kotlin.Unit

/** The queue as the player shows it: the songs, the current index and the play context. */
data class QueueInfo(val songs: List<QueueSongItem>, val index: Int, val playContext: String?)
