package unnamed

import kotlin.Unit

/**
 * A song found by the QQ Music search, kept as a lyric-lookup candidate: its id (numeric text),
 * title, joined artist names and each singer, album title, length in milliseconds, and source.
 */
data class CachedSong(
    val id: String,
    val name: String,
    val artists: String,
    val singers: List<String>,
    val album: String,
    val duration: Long,
    val source: SongSource
)
