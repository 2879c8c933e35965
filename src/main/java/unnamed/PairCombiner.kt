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

/** The pairing transform under the name the recognition screen's player helper builds it by (its queueStore). */
typealias CombineBlock = PairCombiner
