package unnamed

/** What the player shows about where the queue came from: a prefix ("播放自…") and the source's name (none for "NOW PLAYING"). */
data class PlaySourceLabel(val prefix: String, val name: String?)
