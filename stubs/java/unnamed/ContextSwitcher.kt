// Stands in for kotlinx.coroutines.withContext under the names the song-link resolver and the playback
// repository call it by: the block (a suspend lambda over the scope) runs in the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextSwitcher {
    @Suppress("UNCHECKED_CAST")
    suspend fun runIn(context: Any, block: Any): Any? =
        withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
}

object ContextRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(context: Any, block: Any): Any? =
        withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?)
}
