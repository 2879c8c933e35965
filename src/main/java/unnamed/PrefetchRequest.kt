package unnamed

/** A song queued for stream prefetch (ResumableTask body 13): its id and resolved stream URL; the queue holds each song once. */
data class PrefetchRequest(@JvmField val songId: Long, @JvmField val url: String)
