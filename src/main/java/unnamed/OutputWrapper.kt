package unnamed

/**
 * The latch in front of a wrapped frame clock (PumpCoroutine's third form; Compose runtime's
 * Latch): while it is closed, callers asking for a frame park their continuation in awaiters;
 * a cancelled caller removes itself again (FunctionWrapper kind 20) under the same lock.
 * spareAwaiters is the second list the two are swapped with when the latch opens.
 */
class OutputWrapper {
    @JvmField
    var lock: Any = Any()

    /** The parked continuations; Java callers read the same list as the field `waiters`. */
    @JvmField
    var waiters: Any? = ArrayList<Any?>()

    var awaiters: Any?
        get() = waiters
        set(value) {
            waiters = value
        }

    @JvmField
    var spareAwaiters: Any? = ArrayList<Any?>()

    @JvmField
    var isOpen: Boolean = true
}
