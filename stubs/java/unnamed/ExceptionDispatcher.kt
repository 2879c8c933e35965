// Stands in for Retrofit's KotlinExtensions.suspendAndThrow under the name ExceptionDispatcher:
// throws an exception from a suspend call only after suspending and resuming through
// Dispatchers.Default, so a checked exception from a Java proxy reaches the caller as itself.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

object ExceptionDispatcher {
    @JvmStatic
    fun suspendAndThrow(exception: Throwable, continuation: Continuation<Any?>): Any? {
        Dispatchers.Default.dispatch(continuation.context, Runnable { continuation.intercepted().resumeWithException(exception) })
        return COROUTINE_SUSPENDED
    }
}
