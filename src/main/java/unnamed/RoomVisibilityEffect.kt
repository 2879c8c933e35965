package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The listen-together room dialog host's effect on its visible flag (AppUtils4.RoomDialogHost,
 * relaunched whenever visible flips): a request to show opens the room sheet when the user is in
 * an active room, and the request is handed back (onDismiss) so the caller's flag resets. Outside
 * a room the sheet stays closed (GUESS).
 */
class RoomVisibilityEffect(
    private val visible: Boolean,
    private val viewModel: RoomInviteViewModel,
    private val onDismiss: () -> Any?,
    private val roomState: SnapshotMutableStateImpl,
    private val sheetShown: MutableStateRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : jh2 {
    private val body: suspend (Any?) -> Any? = { run() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)

    private fun run(): Any? {
        if (visible) {
            if ((roomState.getValue() as RoomState).active) {
                sheetShown.setValue(true)
            }
            onDismiss()
        }
        return Unit
    }
}
