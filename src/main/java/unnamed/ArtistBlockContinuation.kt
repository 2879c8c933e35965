/*
 * Runs as a suspend block over a CoroutineScope and does one of several track or artist actions
 * for trackId. Cases 0 to 5 fetch data through the store's api and return the first emitted value.
 * Cases 6 and 7 hand the id to the playlist manager and return Unit. Any other caseIndex updates
 * account preferences, then reports the artist's new blocked state.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Several suspend blocks of StoreHolder share this class; caseIndex selects the block that runs.
class ArtistBlockContinuation(
    private val owner: SongActionsStore,
    private val trackId: Long,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = owner
        val id = trackId
        // Unit is the result of every case that performs an action rather than returning fetched
        // data.
        val fullSuccess = Unit

        return when (caseIndex) {
            0 -> {
                val apiHolder = store.api as ApiHolder
                val flow = apiHolder.fetchList(20, 0, id)
                // first() suspends until the flow's first emission, then stops collecting; an
                // empty flow makes it throw instead of returning.
                flow.first()
            }
            1 -> {
                val apiHolder = store.api as ApiHolder
                val flow = apiHolder.fetchDetail(id)
                flow.first()
            }
            in 2..5 -> {
                // Request variant per case: 2 -> 2, 3 -> 0, 4 -> 4, 5 -> 3
                val variant = when (caseIndex) {
                    3 -> 0
                    5 -> 3
                    else -> caseIndex
                }
                val apiFlowSuspend = ApiFlowSuspend(null, store.api as ApiHolder, id, variant)
                val flow = Flow2(5, apiFlowSuspend)
                val deferred = Deferred2(flow, 1, ErrorLoggingCollector(3, 0, null))
                // Only the first value that comes out of the wrapped request flow is returned.
                deferred.first()
            }
            6 -> {
                val stateHolder = store.stateHolder as Cleaner
                // This is the state flow's value at this moment, and the toggle is given that
                // snapshot.
                val blockedSet = stateHolder.store.flow.value as Set<*>
                val updateFunc = TrackActionMessage(store, null, 8)
                store.playlistManager.toggle(id, blockedSet, updateFunc)
                fullSuccess
            }
            7 -> {
                val updateFunc = TrackActionMessage(store, null, 10)
                store.playlistManager.remove(id, updateFunc)
                fullSuccess
            }
            else -> {
                val prefs = store.accountPreferences
                // withContext suspends until the preference block finishes, so the set read next
                // already reflects this update.
                withContext(prefs.dispatcher, LyricsResolver2(prefs, id, null, 1))

                val set = prefs.blockedArtistIds.first() as Set<Long>
                // For example, if id 42 is in the set after the update, the blocked message is
                // emitted; otherwise the unblocked one is.
                val message = if (set.contains(id)) "已屏蔽该艺人所有歌曲" else "已取消屏蔽该艺人所有歌曲"
                store.messages.emit(message)
                fullSuccess
            }
        }
    }
}
