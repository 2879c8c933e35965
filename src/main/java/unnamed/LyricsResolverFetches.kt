package unnamed

/** The NetEase time-keyed lines for a song id, as a Result (see LyricsResolver.fetchNetease). */
@Suppress("UNCHECKED_CAST")
internal suspend fun LyricsResolver.fetchLyricsByTime(id: Long): Result<List<Song>> =
    fetchNetease(id).result as Result<List<Song>>

/** AMLL's lines for a song id, with its 6 s limit (see LyricsResolver.fetchAmll; empty on failure). */
internal suspend fun LyricsResolver.fetchWithTimeout(id: Long): List<Any?> = fetchAmll(id).lines

/** The NetEase song id that a song's lyrics are looked up by: the key given, whatever the platform. */
internal fun resolveSongId(source: SongSource, key: Long?): Long? = key
