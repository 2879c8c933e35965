// Stands in for androidx.compose.runtime.MonotonicFrameClock.withFrameNanos (ej.a) called the way
// compiled code calls it: with the caller's continuation, returning the frame's result or the
// suspend marker. Kotlin sees the Java method itself only as a suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun ej.a(onFrame: Any?, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { a(onFrame) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
