// Stands in for kotlinx.coroutines.withContext(context, block) where the Kotlin files hand it a compiled
// coroutine body written as a Java class (a SuspendLambda that is a Function2 over scope and continuation)
// instead of a suspend lambda: the body runs in the given context through the real withContext.
// Kotlin picks this only where the real withContext does not apply (the files import that one).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: (Nothing, Nothing) -> Any?): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
