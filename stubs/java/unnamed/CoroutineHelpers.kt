// Stands in for kotlinx.coroutines' builders (launch, withContext, coroutineScope) under the names some files
// call them by; each hands on to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object CoroutineHelpers {
    /** launch, with the defaults that mask marks (bit 1: no extra context, bit 2: default start). */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, start, block as (Any?, Any?) -> Any?, mask)

    /** withContext(context) { block }. */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope { block }. */
    @JvmStatic
    suspend fun runScoped(block: Any): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

/** launch(block) with the default context and start, under the name the library view-model calls it by. */
fun CoroutineScope.launchStart(block: suspend CoroutineScope.() -> kotlin.Unit): Job = launch(block = block)

/** The last Result a request flow emitted (null when it emitted none), as the loaders read their answer. */
@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.lastValueOrNull(): kotlin.Result<Any?>? =
    lastOrNull() as kotlin.Result<Any?>?

/** launch(block) under the short name some compiled bodies call it by; block is a compiled suspend lambda. */
fun CoroutineScope.D(block: Any?): Job =
    CoroutineLauncher.launch(this, null, null, block as (Any?, Any?) -> Any?, 3)

/** withContext(context) { block } under the name some suspend functions call it by; block is a compiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun runWithContext(context: CoroutineContext, block: Any?): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)

/** The first value of a flow, under the name some loaders call it by. */
suspend fun firstValue(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()

/** Collects flow, handing each value to action (the collection's own result is not used). */
suspend fun collectIgnoring(flow: kotlinx.coroutines.flow.Flow<*>, action: suspend (Any?) -> kotlin.Unit) {
    flow.collect { action(it) }
}
