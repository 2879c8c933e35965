package unnamed

import kotlin.coroutines.Continuation

/**
 * The block QueueSeekCoroutine's kind 2 runs as a pager scroll (HostCoroutine.runSuspend with the
 * default priority): it takes hold of the pager's scroll, which stops a running one, and moves
 * nothing itself.
 */
class PagerScrollAction(
    @JvmField val kind: Int,
    arity: Int,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
