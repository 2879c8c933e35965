// Stands in for androidx.compose.foundation.gestures.FlingBehavior.performFling (k12.a) called the way
// compiled code calls it: with the caller's continuation, returning the left-over velocity or the
// suspend marker. Kotlin sees the Java method itself only as a suspend function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun k12.a(scope: ba7?, velocity: Float, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { a(scope, velocity) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
