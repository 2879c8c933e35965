package unnamed

/**
 * The official download link request of the download resolver (built as (1, completion, resolver)
 * by its definition): the song's download url at a quality level, from the player API.
 */
class TrackUpdateCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val resolver: Resolver,
) : suspend (Long, String) -> SongDownloadUrlResponse {
    override suspend fun invoke(songId: Long, level: String): SongDownloadUrlResponse {
        val api = resolver.get(PlayerApi::class, null, null) as PlayerApi
        return api.fetchDownloadUrl(SongDownloadUrlRequest(songId, level)) as SongDownloadUrlResponse
    }
}

/** How long the link plays in ms: the item's time (GUESS); a minute or less is a preview. */
val SongDownloadUrlItem.previewLength: Long get() = time
