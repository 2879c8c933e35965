/*
 * Both functions resolve a song id from the source and key, then wrap the resolver's answer; an
 * unresolved id skips the resolver and yields an empty success.
 */
package unnamed

internal suspend fun fetchLyricsResult(resolver: LyricsResolver, source: SongSource, key: Long?): LyricsFetchResult {
    val id = resolveSongId(source, key)
    val result: Result<List<Song>> = if (id != null) resolver.fetchLyricsByTime(id) else Result.success(emptyList())
    return LyricsFetchResult(result)
}

internal suspend fun fetchListResult(resolver: LyricsResolver, source: SongSource, key: Long?): LyricsListResult {
    val id = resolveSongId(source, key)
    val list = if (id != null) resolver.fetchWithTimeout(id) else null
    // A null from fetchWithTimeout also becomes an empty list.
    return LyricsListResult(list ?: emptyList<Any?>())
}
