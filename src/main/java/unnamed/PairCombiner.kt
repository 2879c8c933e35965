package unnamed

import kotlin.Pair
import kotlin.coroutines.Continuation

/**
 * The transform of a two-flow combine that pairs the latest values (`combine(a, b, ::Pair)`): the playlist ids with
 * the detail projection (MusicDetailViewModel.markedIds), the playback state with the playing flag
 * (SearchFlowCollector). arity and kind are the compiled lambda's; every kind pairs.
 */
class PairCombiner(private val arity: Int, private val kind: Int, completion: Continuation<*>?) :
    suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}

/**
 * The recognition screen's player helper's transform (its queueStore): the song the app plays and whether it
 * plays, as the result cards show it (RecognitionNowPlaying; null while no song with an id is current).
 */
class CombineBlock(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> RecognitionNowPlaying? {
    override suspend fun invoke(song: Any?, playing: Any?): RecognitionNowPlaying? =
        (song as MediaSource2?)?.songId?.toLongOrNull()?.let { RecognitionNowPlaying(it, playing == true) }
}
