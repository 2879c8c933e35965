package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The listen-together joins on the invite view-model:
 * - an invite accepted while in another room (CoroutineBody 11, DeferredAction's NeedLeaveCurrent):
 *   the current room is left (prepare), then the invited one joined (submit);
 * - a join by room and inviter (ApiFlowSuspendLambda 3, which nothing builds yet).
 * The session's calls return kotlin.Result: in the explicit-continuation form a direct answer is the
 * raw outcome, a resumed one its box (v37 / ResultBox).
 */

/** The invite view-model in the role of the join's owner. */
typealias SubmitViewModel = RoomInviteViewModel

/** The invite view-model under the name the join body of ApiFlowSuspendLambda 3 gives it. */
typealias ListenRoomViewModel = RoomInviteViewModel

/** The resources error messages are read from. */
val RoomInviteViewModel.resources: AppResources get() = messageContext

val RoomInviteViewModel.context: AppResources get() = messageContext

val RoomInviteViewModel.loading: MutableStateFlow<Boolean> get() = joiningState

/** Where the join's outcome goes (JoinedState, JoinFailedState). */
val RoomInviteViewModel.joinEvents: RoomEvents get() = events

val RoomInviteViewModel.toastEvents: DispatcherHolder get() = DispatcherHolder.messages

/* Events go to the room screens through RoomEvents.d (= post). */

/** updateState(expected, new) under the name the join body calls it by: sets the value when expected is null. */
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean = k(expected, value)

/** Leaves the current room (explicit-continuation form; boxed as v37, failures u37). */
fun ListenTogetherSession.prepare(continuation: Continuation<*>): Any? =
    startResultCall(continuation, { v37(it) }, { u37(it) }) { leaveRoom() }

/** Joins the room of the invite (explicit-continuation form; boxed as v37, failures u37). */
fun ListenTogetherSession.submit(inviterId: Long, continuation: Continuation<*>, roomId: String): Any? =
    startResultCall(continuation, { v37(it) }, { u37(it) }) { joinRoom(roomId, inviterId) }

/** Joins a room (explicit-continuation form; boxed as ResultBox, failures ResultFailure). */
fun ListenTogetherSession.joinRoom(inviterId: Long, continuation: Continuation<*>, roomId: String): Any? =
    startResultCall(continuation, { ResultBox(it) }, { ResultFailure(it) }) { joinRoom(roomId, inviterId) }

/** Runs a kotlin.Result call in the explicit-continuation form (see the top). */
@Suppress("UNCHECKED_CAST")
private fun startResultCall(
    continuation: Continuation<*>,
    box: (Any?) -> Any,
    fail: (Throwable) -> Any,
    call: suspend () -> Result<*>,
): Any? {
    val caller = continuation as Continuation<Any?>
    val boxing = Continuation<Any?>(caller.context) { outcome -> caller.resumeWith(outcome.map(box)) }
    return suspend { call().fold({ it }, fail) }.startCoroutineUninterceptedOrReturn(boxing)
}
