package unnamed

import kotlin.math.abs

/**
 * Picks, among search results of another platform, the song that is the given one: the title must
 * match (case, spaces and bracketed suffixes aside); then artists in common, the same album and a
 * length within 5 s make a candidate better. No candidate with a matching title gives null.
 */
object SongMatchUtils {
    @JvmStatic
    fun matchBestSong(
        candidates: List<SongInfo>,
        title: String,
        artists: List<String>,
        album: String?,
        durationMs: Long,
    ): SongInfo? = bestMatch(candidates, title, artists, album, durationMs,
        { it.title }, { candidate -> candidate.artists.ifEmpty { listOf(candidate.artist) } }, { it.album }, { it.durationMs })

    /** The same choice among QQ Music search results (QqMusicApi.pickBestMatch). */
    @JvmStatic
    fun matchBestCachedSong(
        candidates: List<CachedSong>,
        title: String,
        artists: List<String>,
        album: String?,
        durationMs: Long,
    ): CachedSong? = bestMatch(candidates, title, artists, album, durationMs,
        { it.name }, { candidate -> candidate.singers.ifEmpty { listOf(candidate.artists) } }, { it.album }, { it.duration })

    private inline fun <T> bestMatch(
        candidates: List<T>,
        title: String,
        artists: List<String>,
        album: String?,
        durationMs: Long,
        titleOf: (T) -> String,
        artistsOf: (T) -> List<String>,
        albumOf: (T) -> String?,
        durationOf: (T) -> Long,
    ): T? {
        val wantedTitle = normalize(title)
        val wantedArtists = artists.map { normalize(it) }.filter { it.isNotEmpty() }.toSet()
        val wantedAlbum = album?.let { normalize(it) }
        var best: T? = null
        var bestScore = Int.MIN_VALUE
        for (candidate in candidates) {
            val candidateTitle = normalize(titleOf(candidate))
            if (candidateTitle != wantedTitle && !candidateTitle.contains(wantedTitle) && !wantedTitle.contains(candidateTitle)) continue
            var score = if (candidateTitle == wantedTitle) 10 else 4
            val candidateArtists = artistsOf(candidate).map { normalize(it) }
            score += 5 * candidateArtists.count { it in wantedArtists }
            if (wantedAlbum != null && wantedAlbum.isNotEmpty() && normalize(albumOf(candidate) ?: "") == wantedAlbum) score += 3
            val candidateDuration = durationOf(candidate)
            if (durationMs > 0L && candidateDuration > 0L) {
                score += if (abs(candidateDuration - durationMs) <= 5_000L) 4 else -4
            }
            if (score > bestScore) {
                best = candidate
                bestScore = score
            }
        }
        return best
    }

    // Lower case, without bracketed parts ("(Live)", "（伴奏）") and spaces.
    private fun normalize(text: String): String =
        text.lowercase()
            .replace(kotlin.text.Regex("[(（\\[【][^)）\\]】]*[)）\\]】]"), "")
            .replace(kotlin.text.Regex("\\s+"), "")
}

/** The same search as [SongMatchUtils.matchBestSong], as the resolvers call it. */
fun matchBestSong(
    candidates: List<SongInfo>,
    title: String,
    artists: List<String>,
    album: String?,
    durationMs: Long,
): SongInfo? = SongMatchUtils.matchBestSong(candidates, title, artists, album, durationMs)

/*
 * A matched song's id on its platform as the LX source hands it to the script engine
 * (LxMusicSourceProvider.findBestMatch reads them as playUrl, then url): the platform's
 * numeric song id where the search gave one, else the result's own id.
 */
val SongInfo.playUrl: String? get() = preferredId
val SongInfo.url: String get() = id
