/*
 * Maps a song to a numeric id. A known QQ id is returned directly; otherwise a cached answer is
 * used, or the song is searched by title and artist and the best match is taken. Hits and misses
 * are cached per song key, so a repeated key skips the search.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class SongIdResolver(
    private val searchClient: SearchPlugin?
) {
    private val idCache = ConcurrentHashMap<String, Long>()

    suspend fun findSongId(song: SongInfo): Long? {
        if (song.source == AudioQuality.QQ && song.knownId != null) return song.knownId

        idCache[song.key()]?.let { cached ->
            // 缓存中 0 表示未匹配到歌曲
            return if (cached > 0L) cached else null
        }

        // With no search client or no candidates, null is returned and nothing is cached, so a
        // later call searches again.
        val client = searchClient ?: return null
        val keyword = "${song.title} ${song.artist}".trim()
        val candidates = client.search(keyword, page = 0, pageSize = 10)
        if (candidates.isEmpty()) return null

        val artists = song.artists.takeIf { it.isNotEmpty() } ?: listOf(song.artist)
        val best = SongMatchUtils.matchBestSong(
            candidates,
            song.title,
            artists,
            song.alias.takeIf { it.isNotBlank() },
            song.duration
        )
        val resolvedId = best?.knownId ?: 0L

        // 写入缓存：正值=成功匹配，0=未匹配到歌曲
        idCache[song.key()] = resolvedId
        return if (resolvedId > 0L) resolvedId else null
    }
}
