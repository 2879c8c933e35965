package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// What StateEmitter's kinds 1 and 2 work with (nothing builds those two kinds yet).

/** Kind 1: the playlist after some of its songs were removed. */
object PlaylistMerger {
    /**
     * The playlist without the removed songs (items: the removed tracks or their ids); updated, the
     * request's result, holds the songs the server still lists when it gives them, and then wins.
     */
    fun merge(playlist: Playlist, items: List<*>, updated: List<*>): Playlist {
        val updatedTracks = updated.filterIsInstance<Track>()
        if (updatedTracks.isNotEmpty()) return playlist.copy(tracks = updatedTracks)
        val removed = items.mapNotNull { (it as? Track)?.id ?: (it as? Number)?.toLong() }.toSet()
        return playlist.copy(tracks = playlist.tracks.filterNot { it.id in removed })
    }
}

/**
 * Kind 2: the node a press interaction collector drives. A press starts the press job and, after
 * the long-press delay, the delayed one; a release or cancel replaces both with their ends.
 */
interface PressJobOwner {
    var primaryJob: Job?
    var secondaryJob: Job?

    fun workScope(): CoroutineScope
}

/** What the press jobs run. */
interface PressHandler {
    suspend fun onPress()

    suspend fun onRelease()

    suspend fun onLongPress()

    suspend fun onLongPressEnd()
}

/** A press job's body: kind 0 the press, 1 its release, 2 the end of the delayed (long) press. */
class PressJob(val owner: PressJobOwner, val handler: PressHandler, completion: Continuation<*>?, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> handler.onPress()
                1 -> handler.onRelease()
                else -> handler.onLongPressEnd()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The delayed job of a press: after delayMillis still pressed, the long press. */
class DelayedActionInvoker(val delayMillis: Long, val owner: PressJobOwner, val handler: PressHandler, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(delayMillis)
            handler.onLongPress()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
