/*
 * Runs one of two suspend tasks chosen by kind: a page load that collects the repository's request
 * flow into a ResultCollector, or a plugin host call that runs HostCallTask under a timeout and
 * sends the outcome back into the script sandbox. The host-call branch turns each handled failure
 * into an error string plus a JsonNull result, so the script gets (requestId, error, response)
 * unless the runtime has closed. Cancellation is rethrown instead. Its finally block lowers the
 * runtime's call counters once per run, whatever the outcome.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Holds one of two suspend tasks; kind picks the branch. Kind 0 holds the comment list's view-model,
 * the page's cursor and its sort order (a page load, PagedListViewModel.loadPage); kind 1 holds a
 * runtime, manager and JsonElement.
 */
class PluginCallContinuation private constructor(
    val kind: Int,
    val label: String,
    val isLongTimeout: Boolean,
    val requestId: Int,
    val owner: Any,
    val argument: Any,
    val payload: Any,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the host-call form (kind 1): runtime fills owner, manager fills argument and the JSON
     * fills payload, which invoke casts back out of those slots.
     */
    constructor(
        isLongTimeout: Boolean,
        label: String,
        runtime: PluginRuntime,
        requestId: Int,
        manager: PluginRuntimeManager,
        payload: JsonElement,
    ) : this(1, label, isLongTimeout, requestId, runtime, manager, payload)

    /**
     * Builds the page-load form (kind 0): the view-model is owner, the cursor string is argument
     * and the sort order is payload; completion is not stored.
     */
    constructor(
        collector: PagedListViewModel,
        label: String,
        requestId: Int,
        argument: String,
        event: CommentSortOrder,
        isLongTimeout: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(0, label, isLongTimeout, requestId, collector, argument, event)

    /**
     * The casts below match the slots each constructor fills, and any kind other than 0 takes the
     * host-call branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val collector = owner as PagedListViewModel
                val event = payload as CommentSortOrder
                // Suspends until the request flow completes, handing each emitted value to a
                // ResultCollector that also gets the request id and timeout flag.
                collector.repository.createRequest(label, requestId, argument as String, event)
                    .collect(ResultCollector(label, collector, event, requestId, isLongTimeout))
            }
            else -> {
                val runtime = owner as PluginRuntime
                val manager = argument as PluginRuntimeManager
                val json = payload as JsonElement

                // Run the host call under a timeout; the outcome is (error message, result)
                val outcome: Pair<String?, JsonElement> = try {
                    // A long call gets 90 000 ms, any other call 30 000 ms.
                    val timeoutMs = if (isLongTimeout) 90_000L else 30_000L
                    Pair(null, withTimeout(timeoutMs, HostCallTask(manager, runtime, label, json, null, 12)))
                } catch (e: HostCallException) {
                    Pair(e.message, JsonNull)
                } catch (e: TimeoutCancellationException) {
                    Pair("$label 超时", JsonNull)
                } catch (e: CancellationException) {
                    // Any other cancellation propagates so the coroutine stops, and no reply is
                    // sent.
                    throw e
                } catch (e: Exception) {
                    // Unexpected failures are logged with the plugin's name and reported to the
                    // script as a failure string built from the label.
                    AppLog.e("PluginRuntime", "[${runtime.plugin.name}] 宿主调用 $label 异常", e)
                    Pair("$label 执行失败", JsonNull)
                } finally {
                    // Runs on every exit, including rethrown cancellation, so each counter drops
                    // exactly once per call.
                    runtime.activeHostCalls.decrementAndGet()
                    if (isLongTimeout) runtime.heavyCallCount.decrementAndGet()
                }
                val (error, response) = outcome

                // A closed runtime gets no reply; the counters have already been lowered.
                if (runtime.closed) return
                try {
                    // If sandbox is null the reply is skipped. The arguments are the request id,
                    // the error as a string or JsonNull, and the response, which is JsonNull
                    // whenever an error is set.
                    runtime.sandbox?.invokeGlobalFunction(
                        "__melodia_reply",
                        arrayOf(JsonPrimitive(requestId), error?.let { JsonPrimitive(it) } ?: JsonNull, response),
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed reply is only logged and does not reach the caller.
                    AppLog.e("PluginRuntime", "[${runtime.plugin.name}] 回传调用结果失败: ${e.message}", null)
                }
            }
        }
    }
}
