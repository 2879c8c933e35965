/*
 * Runs one of five jobs against a music detail view-model, picked by kind, when invoked as a
 * suspending function. Each branch passes delayMs on to a player-state call or a LookupMap. Kinds
 * 0 and the last collect a flow into a LookupMap, kinds 1 and 3 make one player-state call, and
 * kind 2 writes a request's result back into the sort-order state.
 */
package unnamed

// The detail page's message callbacks, its playlist picker's state and the home repository.
import unnamed.PlaylistDetailCallback as LambdaScope
import unnamed.PlaylistPickerState as ListState
import unnamed.ScreenDependencies as ScreenDependenciesImpl

class PlaylistSyncJob(
    val store: MusicDetailViewModel,
    val delayMs: Long,
    val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The launch form the detail page's actions use (view-model, playlist id, completion, kind). */
    constructor(store: MusicDetailViewModel, delayMs: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(store, delayMs, kind)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val flow = flowFrom(store.source)
                flow.collect(LookupMap(store, delayMs, 0))
            }
            1 -> {
                // Sends the current selection from recentState, which must be a Set, along with a
                // callback built from the view-model.
                store.playerStateFlow.removeSongs(delayMs, store.recentState.value.selected as Set<*>, LambdaScope(12, null, store))
            }
            2 -> {
                val state = store.sortOrderState
                // Mark the list as loading while keeping the current items
                while (true) {
                    // Compare-and-set retries if another writer replaced the state between the
                    // read and the write, so a concurrent update is not lost while the loading
                    // flag is set.
                    val current = state.value
                    if (state.compareAndSet(current, ListState(current.items, true))) break
                }
                val list = store.playerStateFlow.requestAppPopup(delayMs, LambdaScope(13, null, store))
                // A null result keeps the items already shown; either way the loading flag is
                // cleared.
                state.value = ListState(list ?: state.value.items, false)
            }
            3 -> {
                store.playerStateFlow.syncFavoriteStatus(delayMs, LambdaScope(14, null, store))
            }
            else -> {
                val dependencies = store.screenDependencies as ScreenDependenciesImpl
                val flow = TransformedFlow(
                    LambdaFlow(5, FetchBlock(null, dependencies, delayMs, 8)),
                    1,
                    FlowOperatorLambda(3, 0, null)
                )
                // Collects the transformed fetch flow into the same LookupMap type as kind 0, but
                // with kind 1.
                flow.collect(LookupMap(store, delayMs, 1))
            }
        }
    }
}
