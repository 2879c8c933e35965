/*
 * Streams lyric lines for song id [signal] and writes each one into lyricState, layered on an
 * updating state.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun LyricCoordinator.collectChunks(
    signal: Long,
    minStartIdx: Int,
    maxMaxCount: Int,
) = lyricSource.fetchForSongId(signal)
    // The upstream runs on the lyric source's own dispatcher
    .flowOn(lyricSource.dispatcher)
    .collect { (lyricLine, hasAtMinStartIdx) ->
        lyricState.value = lyricState.value.let { onMain ->
            (onMain as? LyricUpdating ?: LyricUpdating(
                displaySong = onMain.displaySong,
                lyricChunk = LyricChunk(signal, 0, null)
            )).run {
                // A null line or a null combine result keeps the old state, and a state that is
                // not updating starts from a fresh chunk for [signal].
                lyricLine?.combinedWithChunkAndSong(signal, minStartIdx, hasAtMinStartIdx)
            } ?: onMain
        }
    }
