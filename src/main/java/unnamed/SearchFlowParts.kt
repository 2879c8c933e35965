package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// The player state collectors (SearchFlowCollector) and what they read; nothing starts them.

/** The owner as SearchFlowCollector reads it. */
interface SearchFlowOwner {
    val source: ObservedSource
    val repository: SearchFlowRepository
    val player: SearchFlowPlayer
    val config: SearchFlowConfig
}

interface ObservedSource {
    fun observe(): Flow<Any?>
}

/** The library the owner shows: its tracks, favourites and playlists, and its one-off events. */
interface SearchFlowRepository {
    val tracks: Flow<Any?>
    val favorites: Flow<Any?>
    val playlists: Flow<Any?>
    val events: SharedFlowSource
}

/** The player's state, one flow per part. */
interface SearchFlowPlayer {
    val duration: DataFlow

    fun playbackState(): DataFlow

    fun isPlaying(): DataFlow

    fun currentTrack(): DataFlow

    fun queue(): DataFlow

    fun repeatMode(): DataFlow

    fun shuffleEnabled(): DataFlow

    fun bufferedPosition(): DataFlow

    fun position(): DataFlow

    fun playbackSpeed(): DataFlow
}

interface SearchFlowConfig {
    val state: DataFlow
}

/**
 * The owner's collector of kind 0 (the source), 1 (the track state), 2 (the whole player state) or
 * 3 (the events): the values are dropped (GUESS: what the owner does with them).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StateCollector(owner: SearchFlowOwner, kind: Int): FlowCollector<Any?> = FlowCollector { }

/** Kind 9 marks in [second] (a FlagHolder) that a value came; kind 10 keeps the last value in [first] (a ValueRef). */
class RefCollector(private val first: Any?, private val kind: Int, private val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            9 -> (second as FlagHolder).enabled = true
            else -> (first as ValueRef).value = value
        }
    }
}

/** The combine of two flows: the build's CombinedFlow (first, second, transform, kind). */
typealias PairCombinedFlow = CombinedFlow<Any?>

/** The three-value transform (TripleCombiner(arity, completion)): the latest values together. */
typealias TripleCombiner = ArtistHeadMapper

/** The combine of several flows (arity is the compiled transform's, continuation included). */
class ArrayCombinedFlow(flows: Array<DataFlow>, private val arity: Int, private val transform: suspend (List<Any?>) -> Any?) :
    Flow<Any?> by combine(flows.toList(), { values: Array<Any?> -> transform(values.toList()) })

/** The latest values of four flows, together (kind 0). */
class QuadCombiner(private val arity: Int, private val kind: Int, completion: Any?) : suspend (List<Any?>) -> Any? {
    override suspend fun invoke(values: List<Any?>): Any? = values
}

/** The latest values of the first five player flows, together. */
class FirstGroupCombiner(private val kind: Int, completion: Any?) : suspend (List<Any?>) -> Any? {
    override suspend fun invoke(values: List<Any?>): Any? = values
}

class SecondGroupCombiner(completion: Any?) : suspend (List<Any?>) -> Any? {
    override suspend fun invoke(values: List<Any?>): Any? = values
}

class StateMerger(private val arity: Int, private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = kotlin.Pair(first, second)
}

/** The step of a two-flow combine (the transform's result emitted): wa. */
typealias MergeTask = wa

object ArrayFactories {
    /** The null array factory: the step reads the latest values at once. */
    @JvmField
    val empty: kotlin.jvm.functions.Function0<Any?> = n20.d as kotlin.jvm.functions.Function0<Any?>
}

object CombineRunner {
    /** kotlinx's combineInternal of [flows] into [collector] through [step]; returns when all the flows end. */
    suspend fun run(collector: FlowCollector<Any?>, arrayFactory: Any, step: Any, flows: Array<DataFlow>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ky.r(it, collector, arrayFactory, step, flows) }
    }
}
