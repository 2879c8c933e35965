package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The lyric panel's state as the chunk collector keeps it: the song shown. */
open class LyricPanelState(val displaySong: Any?)

/**
 * A song whose lyric lines are arriving: [lyricChunk] is the chunk of the current request. Lines
 * of another request leave the state as it is.
 */
class LyricUpdating(displaySong: Any?, val lyricChunk: LyricChunk) : LyricPanelState(displaySong) {
    /**
     * These lines as the chunk of request [signal]: kept from [minStartIdx] when the lines reach
     * that index, else from the first line (GUESS). Null (no change) for a stale request.
     */
    fun Lyrics.combinedWithChunkAndSong(signal: Long, minStartIdx: Int, hasAtMinStartIdx: Boolean): LyricPanelState? {
        if (signal != lyricChunk.signal) return null
        val startIdx = if (hasAtMinStartIdx) minStartIdx else 0
        return LyricUpdating(displaySong, LyricChunk(signal, startIdx, lines))
    }
}

/** The lyric lines of request [signal], shown from line [startIdx]. */
data class LyricChunk(val signal: Long, val startIdx: Int, val lines: List<*>?)

/**
 * The lyrics of song [songId] as the resolver finds them (the local file first, online lines
 * replace it), each with whether it has any line.
 */
fun LyricsResolver.fetchForSongId(songId: Long): Flow<Pair<Lyrics?, Boolean>> =
    flow<Result<Lyrics>> { SuspendTask4(8, id = songId, extra = this@fetchForSongId).invokeSuspend(this) }
        .map { result ->
            val lyrics = result.getOrNull()
            lyrics to (lyrics?.lines?.isNotEmpty() == true)
        }
