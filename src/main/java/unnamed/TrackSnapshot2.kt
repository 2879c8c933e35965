package unnamed

/** The local audio index as read under the cache lock: its version and the entries of that version. */
data class TrackSnapshot2(
    @JvmField val version: Long,
    @JvmField val tracks: List<LocalAudioEntry>,
)
