/*
 * Runs one plugin script and connects it to the runtime manager. onMessage parses each script
 * message as a JSON object and routes it. A "call" is forwarded to runtime.callMethod in a new
 * coroutine. A "register" is recorded in pluginStates and added to the event bus. A "result"
 * completes the deferred waiting under its callId. Events pass through a 32-slot queue that
 * scriptJob drains one at a time. Error, timeout and concurrency limits all lead to
 * disableWithReason, which acts at most once for each runtime.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

/**
 * 单个插件的运行时。
 * 处理脚本发来的消息、向脚本分发事件，并在出错或超时过多时自动停用插件。
 */
class PluginRuntime(
        val runtime: PluginRuntimeManager,
        val plugin: DataStoreHandle,
) : ScriptMessageHandler {

    /**
     * Stays null until a sandbox is attached. While it is null, event dispatches count as misses
     * and dispatchInvoke sends nothing.
     */
    var sandbox: Sandbox? = null
    @Volatile var closed = false
    /**
     * Keyed by callId; handleResult completes the matching entry and ignores ids that are not
     * present.
     */
    val pendingCalls = ConcurrentHashMap<Int, CompletableDeferred<Result<JsonElement>>>()
    val errorCount = AtomicInteger(0)
    val timeoutCount = AtomicInteger(0)
    val concurrentCalls = AtomicInteger(0)
    /**
     * Guard flag: the first disableWithReason call sets it, and later calls return at once.
     */
    val disableReported = AtomicBoolean(false)
    val heavyCallCount = AtomicInteger(0)

    // 事件队列：满时丢弃最旧的事件
    val eventQueue = Channel<Pair<PluginEvent, JsonElement>>(32, BufferOverflow.DROP_OLDEST)

    /** 消费事件队列并逐个分发给脚本 */
    val scriptJob: Job =
            runtime.scope.launch {
                // The loop suspends until an event arrives and handles events strictly in order,
                // so one slow script call delays the events behind it.
                for ((event, payload) in eventQueue) {
                    dispatchEvent(event, payload)
                }
            }

    /** 向脚本分发事件；连续超时 5 次后自动停用。 */
    suspend fun dispatchEvent(event: PluginEvent, payload: JsonElement) {
        try {
            // Any answer other than true counts as a miss: null after 2000 ms, null from a missing
            // sandbox, or false. For example, five misses in a row disable the plugin, and one
            // true in between resets the count to 0.
            val handled =
                withTimeoutOrNull(2000L) {
                    sandbox?.dispatchEvent(event, payload)
                }

            if (handled == true) {
                timeoutCount.set(0)
            } else if (!closed) {
                if (timeoutCount.incrementAndGet() >= 5) {
                    disableWithReason("脚本长时间没有响应，已自动停用")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions are only logged and do not count toward the timeout limit.
            AppLog.i("PluginRuntime", "[${plugin.id}] 分发事件 ${event.name} 失败: ${e.message}", null)
        }
    }

    /** 处理脚本发来的消息：call、register、result。 */
    override fun onMessage(type: String, payload: String) {
        if (closed) return

        // Malformed JSON, or JSON that is not an object, is dropped silently; the JSON parser's
        // error type is an IllegalArgumentException.
        val json = parseJsonObject(payload) ?: return

        when (type) {
            "call" -> handleBridgeCall(json)
            "register" -> handleRegister(json)
            "result" -> handleResult(json)
        }
    }

    /**
     * Synchronous messages always get an empty reply.
     */
    override fun onSyncMessage(type: String, payload: String): String = ""

    private fun parseJsonObject(payload: String): JsonObject? {
        return try {
            Json.parseToJsonElement(payload) as? JsonObject
        } catch (_: IllegalArgumentException) {
            null
        }
    }

    private fun handleBridgeCall(json: JsonObject) {
        // A call with no integer id or no method name is dropped before it is counted.
        val id = (json["id"] as? JsonPrimitive)?.intOrNull ?: return
        val methodName = (json["method"] as? JsonPrimitive)?.contentOrNull ?: return
        val args = json["args"] ?: JsonNull

        // The counter goes up before the check. For example, the 513th call in flight brings it to
        // 513, is rolled back to 512 and disables the plugin.
        if (concurrentCalls.incrementAndGet() > 512) {
            concurrentCalls.decrementAndGet()
            disableWithReason("同时发起的调用超过 512 个，已自动停用")
            return
        }
        val isHeavyCall = methodName == "netease.call" || methodName == "ui.openUrl"
        if (isHeavyCall) heavyCallCount.incrementAndGet()
        val runtime = this.runtime
        // Running the call in its own coroutine lets onMessage return at once.
        runtime.scope.launch {
            runtime.callMethod(isHeavyCall, methodName, this@PluginRuntime, id, args)
        }
    }

    private fun handleRegister(json: JsonObject) {
        val type = (json["kind"] as? JsonPrimitive)?.contentOrNull ?: return
        val name = (json["name"] as? JsonPrimitive)?.contentOrNull ?: return

        val pluginId = plugin.id
        // The "kind:name" entry, such as "command:refresh", is recorded before the capability
        // check, so unknown kinds and undeclared names are still listed.
        runtime.pluginStates.update { states ->
            val state = states[pluginId] ?: PluginState()
            states + (pluginId to state.copy(registrations = state.registrations + "$type:$name"))
        }

        val a = plugin
        val k = runtime.eventBus
        when (type) {
            "lyricsSource" -> {
                // The descriptor carries the name's position in the plugin's declared list; a name
                // that is not declared registers nothing.
                val idx = a.capabilities.lyricsSources.indexOfFirst { it.name == name }
                if (idx >= 0) {
                    k.register(ExtensionDescriptor(ExtensionType.LYRICS_SOURCE, a.id, a.name, name,
                        LyricsSourceHandler(runtime, a.id, name), idx))
                }
            }
            "contentSource" -> {
                val idx = a.capabilities.contentSources.indexOfFirst { it.name == name }
                if (idx >= 0) {
                    val src = a.capabilities.contentSources[idx]
                    k.register(ExtensionDescriptor(ExtensionType.CONTENT_SOURCE, a.id, a.name, name,
                        ContentSourceHandler(runtime, a, name, src.search), idx))
                }
            }
            "audioSource" -> {
                val idx = a.capabilities.audioSources.indexOfFirst { it.name == name }
                if (idx >= 0) {
                    k.register(ExtensionDescriptor(ExtensionType.AUDIO_SOURCE, a.id, a.name, name,
                        AudioSourceHandler(runtime, a.id, name), idx))
                }
            }
            "downloadSource" -> {
                val idx = a.capabilities.downloadSources.indexOfFirst { it.name == name }
                if (idx >= 0) {
                    k.register(ExtensionDescriptor(ExtensionType.DOWNLOAD_SOURCE, a.id, a.name, name,
                        DownloadSourceHandler(runtime, a.id, name), idx))
                }
            }
            "command" -> {
                val idx = a.capabilities.commands.indexOfFirst { it.name == name }
                if (idx >= 0) {
                    val label = a.capabilities.commands[idx].label
                    k.register(ExtensionDescriptor(ExtensionType.COMMAND, a.id, a.name, name,
                        CommandHandler(runtime, a.id, name, label), idx))
                }
            }
        }
        // 运行时已关闭且不再被管理时，撤销刚才的注册
        if (closed && runtime.runtimes[plugin.id] == null)
            // ALL_TYPES removes every registration this plugin holds on the event bus, not just
            // the one made above.
            runtime.eventBus.unregister(plugin.id, PluginRuntimeManager.ALL_TYPES)
    }

    private fun handleResult(json: JsonObject) {
        val callId = (json["callId"] as? JsonPrimitive)?.intOrNull ?: return
        val pending = pendingCalls[callId] ?: return

        val error = (json["error"] as? JsonPrimitive)?.contentOrNull
        val result: Result<JsonElement> =
            if (error != null) {
                // When both fields are present, the error wins; a missing "result" becomes
                // JsonNull.
                Result.failure(PluginCallException(error))
            } else {
                Result.success(json["result"] ?: JsonNull)
            }
        // complete returns false for a deferred that is already completed, so a duplicate result
        // has no effect.
        pending.complete(result)
    }

    /** 禁用当前插件并写入停用原因 */
    fun disableWithReason(reason: String) {
        if (!disableReported.compareAndSet(false, true)) return
        // The disable runs in a separate coroutine, so callers on the message or event path return
        // at once.
        runtime.scope.launch { disablePluginReason(runtime, this@PluginRuntime, reason) }
    }

    // The runtime manager's names for this runtime's parts.
    val entry: DataStoreHandle get() = plugin
    val activeHostCalls: AtomicInteger get() = concurrentCalls
    val consecutiveFailures: AtomicInteger get() = errorCount
    val sandboxInitialized: Boolean get() = sandbox != null

    /**
     * Same as recordError, under the name the runtime manager uses.
     */
    fun recordFailure(message: String) = recordError(message)

    /** Asks the script to run the contribution kind:name with args; its answer comes back as a "result" message. */
    suspend fun dispatchInvoke(callId: Int, kind: String, name: String, args: JsonElement) {
        // The reply does not come from this call; it arrives later through handleResult. With no
        // sandbox, nothing is sent and no reply comes.
        sandbox?.invokeGlobalFunction(
            "__melodia_invoke",
            arrayOf(JsonPrimitive(callId), JsonPrimitive(kind), JsonPrimitive(name), args),
        )
    }

    /** 记录错误并更新统计信息 */
    fun recordError(message: String) {
        if (closed) return
        val runtime = this.runtime
        val pluginId = plugin.id
        runtime.pluginStates.update { states ->
            val state = states[pluginId] ?: PluginState()
            states + (pluginId to state.copy(lastError = message))
        }

        // This method never resets the count. For example, the fifth recorded error disables the
        // plugin, and its message is added to the reason.
        if (errorCount.incrementAndGet() >= 5) {
            disableWithReason("连续出错 5 次，已自动停用：$message")
        }
    }

    /**
     * Lets code that expects a static field read PluginType.NATIVE.
     */
    companion object {
        /** How a native plugin runs (the layout parser's name for PluginType.NATIVE). */
        @JvmField
        val NATIVE: PluginType = PluginType.NATIVE
    }
}
