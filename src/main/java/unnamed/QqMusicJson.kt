package unnamed

import kotlinx.serialization.json.JsonObject

/*
 * The helpers QqMusicApi calls without a receiver: reading a field of a QQ Music answer as text, and
 * choosing the search result that is the wanted song.
 */

/** The text of obj[key] (AppUtils4.getStringValue): a missing key or a JSON null gives "". */
fun getStringValue(obj: JsonObject, key: String): String = AppUtils4.getStringValue(obj, key)

/** The candidate that is the song with this title, artists, album and length (see SongMatchUtils), or null. */
fun selectBestMatch(
    candidates: List<CachedSong>,
    title: String,
    artists: List<String>,
    album: String?,
    durationMs: Long,
): CachedSong? = SongMatchUtils.matchBestCachedSong(candidates, title, artists, album, durationMs)
