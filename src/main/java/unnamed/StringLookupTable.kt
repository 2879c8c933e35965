package unnamed

/**
 * A catalogue song the download recogniser looks for among the files of the download folders
 * (RecommendRepository.recognizeLocalFiles): its id, duration in ms, title and artist names.
 * MusicSyncTask builds one per selected track of a playlist; the recogniser's files call it LocalTrack.
 */
data class StringLookupTable(
    @JvmField val id: Long,
    @JvmField val duration: Long,
    @JvmField val title: String,
    @JvmField val artists: List<String>,
)
