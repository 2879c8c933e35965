package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The listen-together invite accepted while in another room (CoroutineBody 11, DeferredAction's
 * NeedLeaveCurrent branch: the invite view-model, the room id, the inviter): the current room is
 * left first (prepare), then the invited one joined (submit); the outcome goes to the screen's
 * events, the busy flag shows the join running. The session's answers are boxed as the body reads
 * them (v37 of the value, or of the failure u37).
 */

/** The invite view-model in the role of the join's owner. */
typealias SubmitViewModel = RoomInviteViewModel

/** The resources error messages are read from. */
val RoomInviteViewModel.resources: AppResources get() = messageContext

/** The join-running flag. */
val RoomInviteViewModel.loading get() = joiningState

/* Events go to the room screens through RoomEvents.d (= post). */

/** Leaves the current room, in the explicit-continuation form: the boxed outcome. */
@Suppress("UNCHECKED_CAST")
fun ListenTogetherSession.prepare(continuation: Continuation<*>): Any? =
    suspend { boxed(leaveRoom()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Joins the room of the invite, in the explicit-continuation form: the boxed outcome. */
@Suppress("UNCHECKED_CAST")
fun ListenTogetherSession.submit(inviterId: Long, continuation: Continuation<*>, roomId: String): Any? =
    suspend { boxed(joinRoom(roomId, inviterId)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

private fun boxed(result: Result<*>): v37<Any?> = v37(result.fold({ it }, { u37(it) }))
