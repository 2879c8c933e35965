package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The playlist view-model's collectors (FlowCollectCoroutine) and what they read, declared by their
 * use. The build's playlist and song view-models collect their flows their own way; nothing starts
 * these collectors.
 */

/** The view-model as FlowCollectCoroutine reads it. */
interface PlaylistFlowsOwner {
    val favoritesState: SharedFlowView
    val mediaPlayer: PlaylistFlowsPlayer
    val playQueue: PlayQueueSource
    val settingsSource: Any?
}

interface PlaylistFlowsPlayer {
    val events: FlowSource
}

/** A query over the play queue, observed as a flow. */
typealias QueryFlow = Flow<Any?>

/** The play queue's items and its changes, each as a flow. */
interface PlayQueueSource {
    fun observeItems(): QueryFlow

    fun observeChanges(): QueryFlow
}

/** The favourites kept collected while the view-model lives (a singleton collector: each value is dropped). */
val PredicateImpl.playlistCollector: FlowCollector<Any?> get() = FlowCollector { }

/** The view-model's collector of kind 3 (the player's events) or 7 (the queue's items with the settings). GUESS: values are dropped. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun Emitter(owner: PlaylistFlowsOwner, kind: Int): FlowCollector<Any?> = FlowCollector { }

/** The queue's mapped items with the settings' state, together. */
class PlaylistCombineLambda(private val owner: PlaylistFlowsOwner, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, settings: Any?): Any? = kotlin.Pair(items, settings)
}

/** GUESS: each change of the queue is dropped. */
class PlaylistChangesLambda(private val owner: PlaylistFlowsOwner, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(change: Any?): Any? = kotlin.Unit
}

/** GUESS: each distinct list of the queue's items is dropped. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PlaylistItemsLambda(owner: PlaylistFlowsOwner, completion: Any?): suspend (Any?) -> Any? = { kotlin.Unit }
