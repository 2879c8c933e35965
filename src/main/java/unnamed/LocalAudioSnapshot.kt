package unnamed

/** The local audio index as read under the cache lock: its version and the entries of that version. */
data class LocalAudioSnapshot(
    @JvmField val version: Long,
    @JvmField val tracks: List<LocalAudioEntry>,
)
