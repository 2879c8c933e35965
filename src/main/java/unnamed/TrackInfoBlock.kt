package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a track source's flow { } (a compiled suspend lambda: completion, source, song id, kind), run by
 * BlockFlow 5. Kind 3: the song's wiki (its about page and creators, as SongWikiData), emitted once as a
 * Result (fetchSongWiki over the first commit's ApiFetchFlowLambda.fetchSongAbout and fetchSongCreators).
 */
class TrackInfoBlock(
    completion: Continuation<*>?,
    private val source: TrackSourceImpl,
    private val id: Long,
    private val kind: Int,
) : Function2<FlowCollector<Any?>, Continuation<Any?>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(collector: FlowCollector<Any?>): Any? {
        when (kind) {
            3 -> collector.emit(ApiFetchFlowLambda(source, id).fetchSongWiki())
            else -> throw UnsupportedOperationException("TrackInfoBlock kind $kind")
        }
        return kotlin.Unit
    }
}
