/*
 * Runs sandboxed plugins for the app: it syncs the set of running plugins with the enabled,
 * user-confirmed sandbox deployments, starts each one by loading its main.js into a script sandbox
 * behind a bridge script, and stops them again. Calls into a plugin go through function, which
 * parks a CompletableDeferred in the runtime's pendingCalls under a fresh id and waits for the
 * reply. Calls out of a plugin reach callMethod and then hostCall, which dispatches melodia.*
 * methods to HTTP, storage, settings, UI and PluginHostCalls. The runtimes map and the
 * pluginStates flow are the shared state; setVideoError and delete change them under one mutex,
 * and load errors are reported through getOrCreate to bridgeInvoker.
 */
package unnamed

import kotlin.Unit
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
// The installed plugin record: this file's name for it.
import unnamed.DataStoreHandle as RegistryEntry

/**
 * 沙箱插件运行时：为每个启用的 sandbox 插件创建脚本沙箱，注入 window.melodia 宿主 API，
 * 运行安装目录下的 main.js，并转发宿主对插件贡献点的调用。
 */
class PluginRuntimeManager(
    private val scriptHost: ScriptHost,
    private val pluginRepository: PluginRepository,
    val eventBus: EventBus,
) {
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the others in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** 串行化插件的停止与同步。 */
    private val mutex = Mutex()

    /** 每个运行中插件一份运行时上下文，按插件 id 索引。 */
    val runtimes = ConcurrentHashMap<String, PluginRuntime>()

    /** 插件调用的自增请求 id。 */
    private val callCounter = AtomicInteger(0)

    /** 插件出错时用于停用该插件的回调（插件 id、原因）。 */
    @Volatile
    var bridgeInvoker: suspend (String, String) -> Unit = { _, _ -> }

    /** 每个插件当前运行状态。 */
    val pluginStates = MutableStateFlow<Map<String, PluginState>>(emptyMap())
    /**
     * Read-only view for observers; writers go through pluginStates.update, which retries on
     * concurrent writes so edits for different plugins don't overwrite each other.
     */
    val readonlyPluginStates: StateFlow<Map<String, PluginState>> = pluginStates.asStateFlow()

    /**
     * Stores message as the plugin's error and keeps its other state fields (a missing entry
     * starts from a default PluginState), then passes the id and message to bridgeInvoker. A
     * failing bridgeInvoker is only logged, but cancellation is rethrown so the caller's coroutine
     * still stops.
     */
    suspend fun getOrCreate(pluginId: String, message: String) {
        pluginStates.update { states ->
            val updated = (states[pluginId] ?: PluginState()).copy(error = message)
            states + (pluginId to updated)
        }

        try {
            bridgeInvoker(pluginId, message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.warn("PluginRuntime", "停用出错插件失败: $pluginId", e)
        }
    }

    /**
     * 调用插件注册的贡献点并等待回包。超时后若插件仍有进行中的宿主调用，再多等 90 秒。
     * 插件未运行时返回 null；调用失败时记入插件运行时并返回 null。
     */
    suspend fun function(
        pluginId: String,
        kind: String,
        name: String,
        args: PluginValue,
        timeoutMillis: Long,
    ): PluginValue? {
        val runtime = runtimes[pluginId] ?: return null
        val callId = callCounter.incrementAndGet()
        val pending = CompletableDeferred<Result<PluginValue>>()
        // Ids come from one counter shared by all plugins, so they are unique across runtimes. The
        // deferred is stored before dispatch so that a reply arriving at once still finds it.
        runtime.pendingCalls[callId] = pending

        try {
            val result: Result<PluginValue> = try {
                // This first wait covers both dispatching into the script and the reply; on
                // timeout withTimeoutOrNull yields null instead of throwing.
                withTimeoutOrNull(timeoutMillis) {
                    runtime.dispatchInvoke(callId, kind, name, args)
                    pending.await()
                }
                    ?: (if (runtime.activeHostCalls.get() > 0) {
                        withTimeoutOrNull(90_000L) { pending.await() }
                    } else {
                        null
                    })
                    ?: Result.failure(
                        PluginException("$kind:$name 超过 ${timeoutMillis / 1000L} 秒没有返回")
                    )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(PluginException("调用 $kind:$name 失败：${e.message}"))
            }

            // A success resets the failure streak. A failure is recorded on the runtime with its
            // message; this covers a timeout, a script error or a plugin stopped by closeRuntime.
            // Callers get only null and not the reason.
            if (result.isSuccess) {
                runtime.consecutiveFailures.set(0)
            }
            val cause = result.exceptionOrNull()
            if (cause != null) {
                runtime.recordFailure(cause.message ?: "调用失败")
            }
            return result.getOrNull()
        } finally {
            // Doing this in finally drops this call's slot on every exit path, cancellation
            // included.
            runtime.pendingCalls.remove(callId)
        }
    }

    /**
     * Starts one plugin. It reads main.js, creates the sandbox, publishes the runtime, registers
     * its event contribution, marks it running and evaluates the script. Each early failure
     * reports through getOrCreate and returns. A failed or timed-out evaluation also closes the
     * runtime. runtimes[id] is simply overwritten here, which is why setVideoError closes an older
     * runtime for the same id first.
     */
    suspend fun minSdkVersion(entry: RegistryEntry) {
        // A missing path or a directory gives null, and an IOException while reading is treated
        // the same way, so both end in the same error message.
        val file = File(entry.bootstrapParams, "main.js").takeIf { it.isFile }
        val script = if (file != null) {
            try {
                withContext(Dispatchers.IO) { file.readText() }
            } catch (e: IOException) {
                null
            }
        } else {
            null
        }

        if (script == null) {
            getOrCreate(entry.plugin, "读取 main.js 失败")
            return
        }

        val runtime = PluginRuntime(this, entry)
        val sandbox = try {
            val name = "plugin-" + entry.plugin
            // A failure here leaves nothing behind, because the runtime has not been put into
            // runtimes yet.
            withContext(Dispatchers.Main) {
                scriptHost.createSandbox(HOST_BRIDGE_SCRIPT, name, runtime)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.error("PluginRuntime", "创建插件沙箱失败: " + entry.plugin, e)
            getOrCreate(entry.plugin, "无法创建脚本环境：${e.message}")
            return
        }

        // The runtime is published before main.js runs, so the event predicate and function
        // already see the plugin while the script loads.
        runtime.sandbox = sandbox
        val id = entry.plugin
        runtimes[id] = runtime
        // entry.deploy.isMissing supplies the command names the event descriptor matches. When it
        // is empty, no event contribution is registered.
        val commands = entry.deploy.isMissing
        if (commands.isNotEmpty()) {
            // The predicate rechecks runtimes each time it is asked. Once closeRuntime removes the
            // plugin, the predicate stops matching even before unregister runs.
            eventBus.register(
                ExtensionDescriptor(
                    ComposeHelpers2.eventKey,
                    id,
                    entry.name,
                    id,
                    { command: String -> command in commands && runtimes.containsKey(entry.plugin) },
                    0,
                )
            )
        }

        pluginStates.update { states -> states + (id to PluginState(running = true)) }

        // Evaluation is capped at 8 seconds. A timeout becomes a failed Result just like a script
        // error, so both take the same cleanup path below.
        val outcome = withTimeoutOrNull(8000L) { sandbox.evaluate(script) }
            ?: Result.failure(PluginException("脚本加载超过 8 秒"))

        val error = outcome.exceptionOrNull()
        if (error != null) {
            AppLog.warn("PluginRuntime", "插件脚本加载失败: $id ${error.message}", null)
            // Order matters here. The runtime is closed first and the state entry is replaced with
            // running = false. Only then does getOrCreate copy that fresh entry and add the error
            // text.
            closeRuntime(id)
            pluginStates.update { states -> states + (id to PluginState(running = false)) }
            getOrCreate(id, "脚本加载失败：${error.message}")
        }

        if (outcome.isSuccess) {
            AppLog.info("PluginRuntime", "插件已启动: ${entry.type} v${entry.version}")
        }
    }

    /**
     * Stops a plugin and removes its state entry entirely. It holds the same mutex as
     * setVideoError, so a removal cannot interleave with a sync.
     */
    suspend fun delete(pluginId: String) {
        mutex.withLock {
            closeRuntime(pluginId)
            pluginStates.update { states -> states - pluginId }
        }
    }

    /**
     * Stops a runtime at most once: it is taken out of runtimes first and the closed flag guards
     * the rest, so a repeated call only repeats the unregister. Pending calls are completed with a
     * failure, which wakes their awaiters in function at once rather than at the timeout. The
     * sandbox is closed only if it was initialized, and an error while closing is logged, not
     * thrown. The plugin's contributions of the kinds in contributionKinds are unregistered even
     * when no runtime was found.
     */
    fun closeRuntime(pluginId: String) {
        val runtime = runtimes.remove(pluginId)
        if (runtime != null && !runtime.closed) {
            runtime.closed = true
            runtime.scriptJob.cancel(null)
            runtime.eventQueue.close(null)
            for (call in runtime.pendingCalls.values) {
                call.complete(Result.failure(PluginException("插件已停止")))
            }
            if (runtime.sandboxInitialized) {
                try {
                    runtime.sandbox?.close()
                } catch (e: Exception) {
                    AppLog.warn("PluginRuntime", "关闭插件沙箱异常: " + runtime.entry.plugin, e)
                }
            }
        }

        eventBus.unregister(pluginId, contributionKinds)
    }

    /**
     * Brings the running set in line with the deployments. It keeps enabled, active deployments
     * whose plugin is a confirmed sandbox plugin and closes runtimes outside that set. It then
     * starts each kept plugin that is not running or whose entry changed. Example: if A runs and
     * the list holds A unchanged and a new B, only B is started; if A's entry differs, A is closed
     * and restarted. Plugins start one after another while the mutex is held.
     */
    suspend fun setVideoError(deployments: List<Deployment>) {
        mutex.withLock {
            val enabled = deployments.filter { deployment ->
                val plugin = deployment.plugin
                deployment.settings.enabled && deployment.isActive() &&
                    plugin != null && plugin.store == PluginType.SANDBOX && plugin.deploy.wasUserConfirmed()
            }

            val plugins = enabled.associateBy { it.id }
            runtimes.keys.filter { !plugins.containsKey(it) }.forEach { closeRuntime(it) }

            // Kept plugins keep their state, error text included, until minSdkVersion replaces it
            // on restart. Plugins that were dropped lose their state.
            pluginStates.update { states -> states.filterKeys { plugins.containsKey(it) } }

            for ((path, deployment) in plugins) {
                val entry = deployment.plugin ?: continue
                val existing = runtimes[path]
                // Entries are compared by equals, so any difference in the stored record restarts
                // the plugin.
                if (existing != null && existing.entry == entry) continue

                if (existing != null) closeRuntime(path)
                minSdkVersion(entry)
            }
        }
    }

    /** The client plugin scripts' HTTP requests go out with (BackgroundCoroutine kind 5). */
    private val httpClient = ClientHolder(OkHttpClient())

    /**
     * Answers one call a plugin script made through window.melodia (a "call" message): runs the
     * host method under its time limit and replies to the script with window.__melodia_reply(id,
     * error, result) (PluginCallContinuation kind 1). The call's slot in activeHostCalls (and the
     * heavy-call count) is given back when it ends.
     */
    suspend fun callMethod(isHeavyCall: Boolean, method: String, runtime: PluginRuntime, id: Int, args: JsonElement) {
        // coroutineScope returns only after everything the continuation launches in it has
        // finished. A failure there cancels its siblings and surfaces here.
        coroutineScope { PluginCallContinuation(isHeavyCall, method, runtime, id, this@PluginRuntimeManager, args).invoke(this) }
    }

    /** The playlists plugins ask the main screen to open (content.open). */
    val contentOpens = MutableSharedFlow<PluginContentOpen>(extraBufferCapacity = 8)

    /** The player, library, NetEase and content calls, answered through the app's own classes. */
    private val hostCalls = PluginHostCalls(pluginRepository, contentOpens)

    /** The host side of one melodia.* method; throws PluginException with the text the script sees. */
    internal suspend fun hostCall(method: String, plugin: RegistryEntry, args: JsonElement): JsonElement {
        // Parameters are read from args as an object. A non-object args becomes an empty object,
        // so required keys then fail in stringArg with a missing-parameter error. The player,
        // library, NetEase and content methods still receive the raw args.
        val params = args as? JsonObject ?: JsonObject(emptyMap())
        return when (method) {
            "http.request" -> httpRequest(plugin, params)
            "player.current", "player.state", "player.play", "player.pause", "player.next", "player.previous", "player.enqueue",
            "library.likedSongIds", "library.playlists", "netease.call", "content.open" -> hostCalls.call(method, plugin, args)
            "storage.get" -> storage(plugin)[stringArg(params, "key")] ?: JsonNull
            "storage.set" -> {
                pluginRepository.editStorage(plugin, stringArg(params, "key"), params["value"] ?: JsonNull)
                JsonNull
            }
            "storage.remove" -> {
                // Removal writes JsonNull under the key, so a later storage.get returns JsonNull,
                // the same as for a key that was never set.
                pluginRepository.editStorage(plugin, stringArg(params, "key"), JsonNull)
                JsonNull
            }
            "settings.get" -> settings(plugin)[stringArg(params, "key")] ?: JsonNull
            "settings.all" -> settings(plugin)
            "ui.openUrl" -> {
                val url = stringArg(params, "url")
                // toHttpUrlOrNull parses only http and https URLs, so any other scheme is refused
                // before an Intent is built.
                if (url.toHttpUrlOrNull() == null) throw PluginException("只能打开 http(s) 链接")
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                // application context, not from an activity.
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                withContext(Dispatchers.Main) { scriptHost.appContext.startActivity(intent) }
                JsonNull
            }
            "ui.toast" -> {
                // tryEmit does not suspend. If the flow cannot take the text right away, the toast
                // is dropped and the script still receives JsonNull.
                pluginRepository.events.events.tryEmit(stringArg(params, "text"))
                JsonNull
            }
            "ui.setState" -> setPageState(plugin, params)
            else -> throw PluginException("宿主不支持 $method")
        }
    }

    /**
     * melodia.ui.setState(page, patch): the patch's keys merged into the page's state, as
     * SettingsSync.putSetting merges a setting into its cache; the page (PluginPageHost) shows them.
     */
    private fun setPageState(plugin: RegistryEntry, params: JsonObject): JsonElement {
        // State is keyed by plugin id plus the page's scope, so two plugins that use the same page
        // name stay apart.
        val key = plugin.id + "/" + PluginPageHost.stateScope(stringArg(params, "page"))
        val patch = params["patch"] as? JsonObject ?: throw PluginException("缺少参数 patch")
        // The merge is shallow. Patch keys replace top-level keys and the other keys stay, so
        // {a:1,b:2} patched with {b:3} gives {a:1,b:3}.
        pluginRepository.scope.update { states -> states + (key to JsonObject((states[key] ?: JsonObject(emptyMap())) + patch)) }
        return JsonNull
    }

    /**
     * A value counts only if it is a JSON primitive that is not JSON null. Numbers and booleans
     * are accepted as their text.
     */
    private fun stringArg(params: JsonObject, key: String): String =
        (params[key] as? JsonPrimitive)?.contentOrNull ?: throw PluginException("缺少参数 $key")

    /**
     * This is the same call as settings below, but with an empty object in place of the manifest
     * defaults.
     */
    private suspend fun storage(plugin: RegistryEntry): JsonObject =
        pluginRepository.withPluginLock(plugin, "storage.json") { JsonObject(emptyMap()) }

    /** The plugin's settings: the stored values over the defaults its manifest declares. */
    private suspend fun settings(plugin: RegistryEntry): JsonObject =
        pluginRepository.withPluginLock(plugin, "settings.json") {
            // A declared setting without a default still appears in the defaults, with the value
            // JsonNull.
            JsonObject(plugin.settings.associate { it.key to (it.defaultValue ?: JsonNull) })
        }

    /**
     * melodia.http.request({url, method, headers, body}): only http(s) URLs whose host the manifest's
     * domains name (the host itself or a subdomain; "*" allows any). Answers {status, headers, body}.
     */
    private suspend fun httpRequest(plugin: RegistryEntry, params: JsonObject): JsonElement {
        val url = stringArg(params, "url")
        val httpUrl = url.toHttpUrlOrNull() ?: throw PluginException("无效的地址：$url")
        val host = httpUrl.host
        // The leading dot stops lookalike hosts. With domain example.com, api.example.com passes
        // but badexample.com does not.
        val allowed = plugin.domains.any { domain -> domain == "*" || host == domain || host.endsWith(".$domain") }
        if (!allowed) throw PluginException("插件未声明可访问的域名：$host")
        // The method defaults to GET and is upper-cased. Headers keep only primitive, non-null
        // values, in the script's order.
        val method = (params["method"] as? JsonPrimitive)?.contentOrNull?.uppercase() ?: "GET"
        val headers = LinkedHashMap<String, String>()
        (params["headers"] as? JsonObject)?.forEach { (name, value) ->
            (value as? JsonPrimitive)?.contentOrNull?.let { headers[name] = it }
        }
        // A body that is not a primitive, such as an object, is sent as null, so JSON bodies have
        // to arrive already stringified.
        val body = (params["body"] as? JsonPrimitive)?.contentOrNull
        // BackgroundCoroutine is cast to the block type that withContext expects and runs on the
        // IO pool. Only an IOException is reworded for the script; other exceptions pass through
        // unchanged.
        @Suppress("UNCHECKED_CAST")
        val send = BackgroundCoroutine(PluginHttpRequest(url, method, headers, body), httpClient, null, 5)
            as suspend CoroutineScope.() -> PluginHttpResponse
        val response = try {
            withContext(Dispatchers.IO, send)
        } catch (e: IOException) {
            throw PluginException("请求失败：${e.message}")
        }
        // Names and values are turned into text with toString. A repeated header name keeps only
        // its last value in this map.
        val responseHeaders = LinkedHashMap<String, JsonElement>()
        for ((name, value) in response.headers) {
            responseHeaders[name.toString()] = JsonPrimitive(value.toString())
        }
        return JsonObject(
            linkedMapOf(
                "status" to JsonPrimitive(response.status),
                "headers" to JsonObject(responseHeaders),
                "body" to JsonPrimitive(response.body),
            )
        )
    }

    // The names the update manager, the settings sync and the content-source clients call these by.
    var errorHandler: suspend (String, String) -> Unit
        get() = bridgeInvoker
        set(value) {
            // errorHandler and bridgeInvoker are the same callback, so reading or writing either
            // one affects both.
            bridgeInvoker = value
        }

    /**
     * Because this is setVideoError, it also takes the mutex and may start plugins one by one
     * before returning.
     */
    suspend fun syncPlugins(entries: List<Deployment>) = setVideoError(entries)

    suspend fun removePlugin(pluginId: String) = delete(pluginId)

    /**
     * timeoutMs means the same as timeoutMillis in function, including the extra 90 s wait while
     * host calls are active.
     */
    suspend fun invokeWithTimeout(pluginId: String, kind: String, name: String, args: PluginValue, timeoutMs: Long): PluginValue? =
        function(pluginId, kind, name, args, timeoutMs)

    /**
     * ALL_TYPES is the same set object as contributionKinds, not a copy. The bridge script keeps
     * its own id counter for calls out and posts call, register and result messages through
     * MelodiaHostBridge. Answers to the script's own calls come back through
     * window.__melodia_reply. Invocations from function enter through window.__melodia_invoke, and
     * their outcome is posted back as a result message that carries the callId.
     */
    companion object {
        /** 插件停止时要反注册的贡献点种类。 */
        @JvmField
        val contributionKinds = setOf(
            ComposeHelpers2.audioSourceKey,
            ComposeHelpers2.lyricsSourceKey,
            ComposeHelpers2.eventKey,
            ComposeHelpers2.commandKey,
            ComposeHelpers2.downloadSourceKey,
        )

        /** The contribution kinds a stopped plugin's registrations are taken out of, as the plugin runtime names them. */
        @JvmField
        val ALL_TYPES = contributionKinds

        /** 在 main.js 之前注入沙箱的宿主桥接脚本，定义 window.melodia。 */
        private const val HOST_BRIDGE_SCRIPT =
            "(function() {\n    var seq = 0;\n    var pending = {};\n    var registry = { audioSource: {}, lyricsSource: {}, action: {}, command: {}, contentSource: {}, downloadSource: {} };\n    var listeners = {};\n\n    function post(method, data) {\n        MelodiaHostBridge.post(method, JSON.stringify(data));\n    }\n\n    function call(method, args) {\n        return new Promise(function(resolve, reject) {\n            var id = ++seq;\n            pending[id] = { resolve: resolve, reject: reject };\n            post('call', { id: id, method: method, args: args === undefined ? null : args });\n        });\n    }\n\n    function register(kind, name, impl) {\n        if (typeof name !== 'string' || !impl) throw new Error('register \u9700\u8981\u540d\u79f0\u4e0e\u5b9e\u73b0');\n        registry[kind][name] = impl;\n        post('register', { kind: kind, name: name });\n    }\n\n    function errorText(e) {\n        if (e && e.message) return String(e.message);\n        return String(e);\n    }\n\n    window.__melodia_reply = function(id, error, result) {\n        var p = pending[id];\n        if (!p) return;\n        delete pending[id];\n        if (error !== null && error !== undefined) p.reject(new Error(error));\n        else p.resolve(result);\n    };\n\n    window.__melodia_invoke = function(callId, kind, name, args) {\n        var impl = registry[kind] && registry[kind][name];\n        Promise.resolve().then(function() {\n            if (!impl) throw new Error('\u672a\u6ce8\u518c ' + kind + ':' + name);\n            if (typeof impl === 'function') return impl(args);\n            var method = args && args.method;\n            if (typeof impl[method] !== 'function') throw new Error(kind + ':' + name + ' \u6ca1\u6709\u5b9e\u73b0 ' + method);\n            return impl[method](args.params);\n        }).then(function(result) {\n            post('result', { callId: callId, result: result === undefined ? null : result });\n        }, function(e) {\n            post('result', { callId: callId, error: errorText(e) });\n        });\n    };\n\n    window.__melodia_emit = function(event, data) {\n        (listeners[event] || []).forEach(function(handler) {\n            try {\n                var r = handler(data);\n                if (r && typeof r.catch === 'function') r.catch(function(e) { console.error(event + ' \u5904\u7406\u51fa\u9519: ' + errorText(e)); });\n            } catch (e) {\n                console.error(event + ' \u5904\u7406\u51fa\u9519: ' + errorText(e));\n            }\n        });\n    };\n\n    window.melodia = {\n        version: 2,\n        http: {\n            request: function(options) { return call('http.request', options); }\n        },\n        storage: {\n            get: function(key) { return call('storage.get', { key: key }); },\n            set: function(key, value) { return call('storage.set', { key: key, value: value === undefined ? null : value }); },\n            remove: function(key) { return call('storage.remove', { key: key }); }\n        },\n        player: {\n            current: function() { return call('player.current'); },\n            state: function() { return call('player.state'); },\n            play: function() { return call('player.play'); },\n            pause: function() { return call('player.pause'); },\n            next: function() { return call('player.next'); },\n            previous: function() { return call('player.previous'); },\n            enqueue: function(track) { return call('player.enqueue', track); }\n        },\n        ui: {\n            setState: function(page, patch) { return call('ui.setState', { page: page, patch: patch }); },\n            toast: function(text) { return call('ui.toast', { text: text }); },\n            openUrl: function(url) { return call('ui.openUrl', { url: url }); }\n        },\n        netease: {\n            call: function(method, params) { return call('netease.call', { method: method, params: params === undefined ? {} : params }); }\n        },\n        content: {\n            open: function(source, id, title) { return call('content.open', { source: source, id: id, title: title }); }\n        },\n        library: {\n            likedSongIds: function() { return call('library.likedSongIds'); },\n            playlists: function() { return call('library.playlists'); }\n        },\n        settings: {\n            get: function(key) { return call('settings.get', { key: key }); },\n            all: function() { return call('settings.all'); }\n        },\n        on: function(event, handler) {\n            if (typeof handler !== 'function') throw new Error('on \u9700\u8981\u5904\u7406\u51fd\u6570');\n            (listeners[event] = listeners[event] || []).push(handler);\n        },\n        register: {\n            audioSource: function(name, impl) { register('audioSource', name, impl); },\n            lyricsSource: function(name, impl) { register('lyricsSource', name, impl); },\n            action: function(name, handler) { register('action', name, handler); },\n            command: function(name, handler) { register('command', name, handler); },\n            contentSource: function(name, impl) { register('contentSource', name, impl); },\n            downloadSource: function(name, impl) { register('downloadSource', name, impl); }\n        }\n    };\n})();"
    }
}
