@file:JvmName("TimeoutBlockCalls")

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The plugin update manager's jobs, which it builds as TimeoutBlock(kind, null, target): Kotlin's
 * launch takes a suspend lambda, so these forms are functions (the Java forms are the TimeoutBlock
 * class).
 */

/** Kind 3: the update check after initialisation: tells the update callback how many plugins can be updated. */
fun TimeoutBlock(kind: Int, completion: Continuation<*>?, manager: UpdateManager): suspend CoroutineScope.() -> Unit {
    require(kind == 3) { "TimeoutBlock kind $kind" }
    return {
        val source = manager.updateCallback
        if (source != null) {
            manager.notifyUpdates(source)
        }
    }
}

/**
 * Kind 2: the plugin storage worker's job, launched by UpdateManager.initialize at app start. What it
 * does is not readable from its caller (it holds the extension bus and the update manager), so it runs
 * nothing and ends: the start goes on (a throw here would end the app).
 */
fun TimeoutBlock(kind: Int, completion: Continuation<*>?, checker: PluginStorage): suspend CoroutineScope.() -> Unit {
    require(kind == 2) { "TimeoutBlock kind $kind" }
    return {}
}
