package unnamed

/**
 * A bound reference to a listen-together room view-model function (arity, receiver, owner class,
 * name, JVM signature, flags, kind), as the room composables build it: kind 0 is closeRoom (the room
 * close button's action, AppUtils4.RoomCloseButton).
 */
class RoomFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionRef(arity, flags, owner, receiver, name, signature), Action2 {
    override fun invoke(): Any? {
        (boundReceiver as RoomInviteViewModel).closeRoom()
        return kotlin.Unit
    }
}
