/*
 * Finds a NetEase song id for a SongInfo by searching its title and artist, turning the Song hits
 * into SongInfo and letting matchBestSong pick one; resolve only delegates to resolveSongId.
 * Results are cached per info.key(), where 0 records a failed match, so a later call for that key
 * returns null without searching.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class NeteaseSongIdResolver(private val api: MusicSearchApi) {

    /** 歌曲 key → 网易云 id (≤0 表示未匹配) */
    private val cache = ConcurrentHashMap<String, Long>()

    /** resolveSongId under the name the bound reference calls (BoundFunctionReference 16). */
    suspend fun resolve(info: SongInfo): Long? = resolveSongId(info)

    /** 按歌名+歌手搜索, 用 [matchBestSong] 选出最佳匹配, 返回网易云 songId (找不到 → null) */
    suspend fun resolveSongId(info: SongInfo): Long? {
        cache[info.key()]?.let { return if (it > 0L) it else null }

        val keyword = "${info.title} ${info.artist}".trim()
        val result = api.search(keyword, SongType.SONG, 0, 10).w()?.getOrNull()
        val netease = result?.items
            ?.filterIsInstance<FavoriteItem>()
            ?.map { it.song.toSongInfo() }
            .orEmpty()

        // An empty or failed search is not cached, so the next call for the same key searches
        // again.
        if (netease.isEmpty()) return null

        val best = matchBestSong(
            netease,
            info.title,
            info.artists.ifEmpty { listOf(info.artist) },
            info.album.ifBlank { null },
            info.durationMs
        )
        // A missing match or a non-numeric id becomes 0 and is cached as a miss.
        val id = best?.id?.toLongOrNull() ?: 0L
        cache[info.key()] = id
        return id.takeIf { it > 0L }
    }

    private fun Song.toSongInfo(): SongInfo = SongInfo(
        id = id.toString(),
        title = name,
        artist = artists.joinToString(" / ") { a -> a.name },
        artists = artists.map { a -> a.name },
        album = album.name,
        durationMs = duration,
        source = AudioQuality.NETEASE
    )
}
