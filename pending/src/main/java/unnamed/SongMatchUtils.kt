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
    ): SongInfo? {
        val wantedTitle = normalize(title)
        val wantedArtists = artists.map { normalize(it) }.filter { it.isNotEmpty() }.toSet()
        val wantedAlbum = album?.let { normalize(it) }
        var best: SongInfo? = null
        var bestScore = Int.MIN_VALUE
        for (candidate in candidates) {
            val candidateTitle = normalize(candidate.title)
            if (candidateTitle != wantedTitle && !candidateTitle.contains(wantedTitle) && !wantedTitle.contains(candidateTitle)) continue
            var score = if (candidateTitle == wantedTitle) 10 else 4
            val candidateArtists = candidate.artists.ifEmpty { listOf(candidate.artist) }.map { normalize(it) }
            score += 5 * candidateArtists.count { it in wantedArtists }
            if (wantedAlbum != null && wantedAlbum.isNotEmpty() && normalize(candidate.album) == wantedAlbum) score += 3
            if (durationMs > 0L && candidate.durationMs > 0L) {
                score += if (abs(candidate.durationMs - durationMs) <= 5_000L) 4 else -4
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
