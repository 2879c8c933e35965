package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The listen-together invite's pieces under the names ShareLaunchCoroutine (kinds 3 and 7) gives
// them. (SuspendTask4's kind 15 names another "CollectionViewModel": a liked / collected songs
// page that nothing builds; it is not this one.)

/** The listen-together room screen's view model, as the invite coroutine names it. */
typealias CollectionViewModel = RoomInviteViewModel

/** The room a listen-together invite creates. */
typealias ImportedItem = ListenTogetherRoom

/** The room's id, the "name" the invite text carries. */
val ListenTogetherRoom.name: String
    get() = roomId

/** A failure's message for the listen-together invite (ErrorText). */
typealias ErrorFormatter = ErrorText

/**
 * Creates a room as host with these songs (importPlaylist), in the call form the invite coroutine
 * uses: the outcome (the room, or a ResultFailure) comes back at once, or the continuation is
 * resumed with it boxed in a ResultBox.
 */
fun ListenTogetherSession.addAll(items: List<*>, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = {
        val outcome = importPlaylist(items.mapNotNull { (it as? Number)?.toLong() })
        ResultBox(outcome.fold({ it }, { ResultFailure(it) }))
    }
    val direct = body.startCoroutineUninterceptedOrReturn(continuation)
    return if (direct === COROUTINE_SUSPENDED) direct else (direct as ResultBox).value
}
