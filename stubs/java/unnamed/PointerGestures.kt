// Stands in for androidx.compose.foundation.gestures' awaitFirstDown as compiled code calls it (with
// its continuation and a mask of defaults), and for the float ref (kotlin.jvm.internal.Ref.FloatRef)
// a gesture body keeps its slop overshoot in, under the names the scroll drag (SyncLoopCoroutine)
// gives them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object PointerGestures {
    /** awaitFirstDown(requireUnconsumed) in the pointer scope: the first change that went down (or the suspend marker). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun awaitFirstDown(scope: Any?, requireUnconsumed: Boolean, completion: Continuation<*>, mask: Int): Any? =
        suspend { (scope as PointerEventScope).awaitDown(requireUnconsumed) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** A float a gesture body shares with its callbacks (Ref.FloatRef). */
class DragAmount {
    @JvmField var value: Float = 0.0f
}
