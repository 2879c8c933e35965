/*
 * Keeps JavaScript plugin sandboxes keyed by script id. loadSong records the item, clears the id's
 * old state and starts a lazy job running activatePlugin. That job creates a sandbox with the lx
 * bootstrap, runs the script, waits for it to report its sources and then stores it in
 * activePlugins. getMusicUrl calls the bootstrap's resolver in an active sandbox and waits on a
 * per-call deferred. releaseSandbox completes every waiting deferred with null before it closes
 * the sandbox. All per-id state lives in concurrent maps that several coroutines touch.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ScriptPluginManager(private val host: ScriptHost) : SourceStoreBase {

    /**
     * Cleared by removePlugin, and also exposed as activeSongs.
     */
    @JvmField
    val loadingScripts = ConcurrentHashMap<String, ScriptRunner>()

    /**
     * Sandboxes whose activation succeeded; getMusicUrl only serves ids found here.
     */
    @JvmField
    val activePlugins = ConcurrentHashMap<String, ScriptRunner>()

    /**
     * Activation job per id. A finishing job removes only its own entry, so a newer job for the
     * same id survives.
     */
    @JvmField
    val pendingJobs = ConcurrentHashMap<String, Job>()

    /**
     * elapsedRealtime of the id's last failed activation; a later success or removePlugin clears
     * it.
     */
    val failureTimes = ConcurrentHashMap<String, Long>()

    /**
     * Source of getMusicUrl call ids; incrementAndGet makes them unique across concurrent calls,
     * starting at 1.
     */
    val counter = AtomicInteger(0)

    private val sandboxConfig = HostConfig(5, null)

    /**
     * The SupervisorJob keeps one failing or cancelled activation from cancelling the other jobs
     * in this scope.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Given to every bridge that createSandbox builds.
     */
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * At most one cleanup runs, because scheduleCleanup cancels the previous job before it
     * launches another.
     */
    private var cleanupJob: Job? = null

    /**
     * Uses the same "lx-" prefix that createSandbox gives sandbox names.
     */
    suspend fun prepareSandbox(name: String) {
        val sandboxName = "lx-$name"
        withContext(Dispatchers.Main, StorageTask(26, null, sandboxName))
    }

    suspend fun createSandbox(
        sandboxPath: String,
        eventHandler: ScriptCallback,
    ): ScriptRunner {
        // Call id to waiting deferred. The same map goes to the bridge's PendingCallback and to
        // the returned runner.
        val pending = ConcurrentHashMap<String, CompletableDeferred<String?>>()
        val bridge = ScriptHostBridge(
            sandboxPath,
            ioScope,
            sandboxConfig,
            eventHandler,
            PendingCallback(21, pending)
        )
        // For example, path "abc" gives the sandbox name "lx-abc".
        val sandboxName = "lx-" + sandboxPath
        // Bootstrap script installing the window.lx API on top of the host bridge.
        val bootstrap = "\n        (function() {\n            var pendingCallbacks = {};\n            var reqIdCounter = 0;\n            var requestHandler = null;\n\n            window.lx = {\n                version: \"2.0.0\",\n                env: \"mobile\",\n                currentScriptInfo: {\n                    name: \"\",\n                    description: \"\",\n                    version: \"\",\n                    author: \"\",\n                    rawScript: \"\"\n                },\n                EVENT_NAMES: {\n                    request: \"request\",\n                    inited: \"inited\",\n                    updateAlert: \"updateAlert\"\n                },\n                request: function(url, opts, callback) {\n                    var id = ++reqIdCounter;\n                    pendingCallbacks[id] = callback;\n                    var options = opts || {};\n                    var method = options.method || 'GET';\n                    var body = typeof options.body === 'string' ? options.body : (options.body ? JSON.stringify(options.body) : '');\n                    MelodiaHostBridge.post('http', JSON.stringify({ id: id, url: url, method: method, headers: options.headers || {}, body: body }));\n                    return function() { delete pendingCallbacks[id]; };\n                },\n                on: function(event, handler) {\n                    if (event === 'request') {\n                        requestHandler = handler;\n                    }\n                    return Promise.resolve();\n                },\n                send: function(event, data) {\n                    MelodiaHostBridge.post('event', JSON.stringify({ event: event, data: data || {} }));\n                    return Promise.resolve();\n                },\n                utils: {\n                    crypto: {\n                        md5: function(str) { return MelodiaHostBridge.invokeSync('md5', String(str)); }\n                    },\n                    buffer: {\n                        from: function(data) { return data; },\n                        bufToString: function(buf) { return String(buf); }\n                    }\n                }\n            };\n\n            window.__melodia_handle_http_response = function(id, err, respJson, body) {\n                var cb = pendingCallbacks[id];\n                if (!cb) return;\n                delete pendingCallbacks[id];\n                var resp = null;\n                try { resp = respJson ? JSON.parse(respJson) : {}; } catch(e) { resp = {}; }\n                var parsedBody = body;\n                if (typeof body === 'string') {\n                    var trimmed = body.trim();\n                    if ((trimmed.startsWith('{') && trimmed.endsWith('}')) || (trimmed.startsWith('[') && trimmed.endsWith(']'))) {\n                        try { parsedBody = JSON.parse(trimmed); } catch(e) {}\n                    }\n                }\n                resp.body = parsedBody;\n                resp.statusCode = resp.statusCode || 200;\n                cb(err ? new Error(err) : null, resp, parsedBody);\n            };\n\n            window.__melodia_resolve_music_url = function(callId, source, musicInfoJson, quality) {\n                if (!requestHandler) {\n                    MelodiaHostBridge.post('resolved', JSON.stringify({ callId: callId, url: null, error: 'No handler' }));\n                    return;\n                }\n                var musicInfo = (typeof musicInfoJson === 'object') ? musicInfoJson : JSON.parse(musicInfoJson);\n                Promise.resolve().then(function() {\n                    return requestHandler({\n                        source: source,\n                        action: 'musicUrl',\n                        info: {\n                            type: quality,\n                            musicInfo: musicInfo\n                        }\n                    });\n                }).then(function(result) {\n                    var url = typeof result === 'string' ? result : (result && result.url ? result.url : null);\n                    MelodiaHostBridge.post('resolved', JSON.stringify({ callId: callId, url: url, error: null }));\n                }).catch(function(err) {\n                    MelodiaHostBridge.post('resolved', JSON.stringify({ callId: callId, url: null, error: err ? String(err.message || err) : 'Error' }));\n                });\n            };\n        })();\n    ".trimIndent()
        // The bootstrap's lx.request posts 'http' with a rising id; answers come back through
        // __melodia_handle_http_response, which parses bodies that look like a JSON object or
        // array and sets statusCode to 200 when it is missing. __melodia_resolve_music_url posts
        // 'resolved' with a null url when no 'request' handler was registered.
        val sandbox = withContext(
            Dispatchers.Main,
            SandboxLoadTask(host, bootstrap, sandboxName, bridge, null, 27)
        )
        // The bridge gets its sandbox only after loading has returned.
        bridge.sandboxRef = sandbox
        return ScriptRunner(sandboxPath, sandbox, pending)
    }

    /**
     * Clears every per-id map except scriptItems, so the id can still be reloaded; an unknown id
     * makes this a no-op.
     */
    fun removePlugin(id: String) {
        loadingScripts.remove(id)
        failureTimes.remove(id)
        pendingJobs.remove(id)?.cancel()
        val runner = activePlugins.remove(id)
        if (runner != null) {
            // The release runs later on Main, so the caller does not wait for it.
            mainScope.launch(Dispatchers.Main) {
                releaseSandbox(runner)
            }
        }
    }

    @JvmName("readScriptSource")
    suspend fun readScriptSource(scriptId: String): Result<String> {
        return withContext(Dispatchers.IO, BackgroundTask(21, null, scriptId))
    }

    suspend fun fetchRemoteScript(scriptId: String): Result<LxPluginDescriptor> {
        return withContext(Dispatchers.Main, ScriptFetchTask(scriptId, this, null, 5))
    }

    /** The last item each script id was loaded with, so a script can be loaded again by its id. */
    val scriptItems = ConcurrentHashMap<String, PluginItem>()

    /** Whether the script with id is still wanted: some item was loaded for it and not removed since. */
    fun isScriptWanted(id: String): Boolean = scriptItems.containsKey(id)

    // The script repository's names for the engine's state.
    val loadedScripts: ConcurrentHashMap<String, ScriptRunner> get() = activePlugins
    val scriptJobs: ConcurrentHashMap<String, Job> get() = pendingJobs
    val activeSongs: ConcurrentHashMap<String, ScriptRunner> get() = loadingScripts
    val songMatches: ConcurrentHashMap<String, Long> get() = failureTimes
    @JvmField val scope: CoroutineScope = mainScope
    /**
     * Reads and writes the same job as cleanupJob.
     */
    var syncJob: Job?
        get() = cleanupJob
        set(value) {
            cleanupJob = value
        }

    /**
     * Loads item's script in a fresh sandbox, in place of any sandbox the id has; the activation
     * runs as the id's pending job.
     */
    fun loadSong(item: PluginItem) {
        val id = item.id
        scriptItems[id] = item
        // Cancels any older activation and releases the old sandbox before the new job is made.
        removePlugin(id)
        // The job starts lazily so that it is in pendingJobs before it runs; otherwise its finally
        // could run before the put and leave a finished job mapped.
        val job = mainScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            try {
                activatePlugin(this@ScriptPluginManager, item)
            } finally {
                // Two-argument remove only drops the entry when it is still this job, so a reload
                // that replaced it is kept.
                pendingJobs.remove(id, coroutineContext[Job])
            }
        }
        pendingJobs[id] = job
        job.start()
    }

    /** Stops the script with id: its pending activation is cancelled and its sandbox released. */
    fun stopScript(id: String) {
        // scriptItems keeps the id's item, so reloadScript can load it again.
        removePlugin(id)
    }

    /** Loads the script with id again, from the item it was last loaded with. */
    fun reloadScript(id: String) {
        // An id that was never loaded, or was dropped by applySongs, is ignored.
        val item = scriptItems[id] ?: return
        loadSong(item)
    }

    /**
     * Keeps exactly the given scripts loaded: sandboxes of other ids are released, and each given
     * script with neither a sandbox nor a pending activation is loaded.
     */
    fun applySongs(items: List<PluginItem>) {
        val ids = items.mapTo(HashSet()) { it.id }
        // Snapshots of the keys, since removePlugin changes both maps during the loop; an id in
        // both is removed twice, which is harmless.
        for (id in activePlugins.keys.toList() + pendingJobs.keys.toList()) {
            if (id !in ids) {
                scriptItems.remove(id)
                removePlugin(id)
            }
        }
        // Example: active {a, b} and items [b, c] drop a, keep b's sandbox (only its item is
        // updated) and load c.
        for (item in items) {
            scriptItems[item.id] = item
            if (!activePlugins.containsKey(item.id) && !pendingJobs.containsKey(item.id)) {
                loadSong(item)
            }
        }
    }

    /** Makes sure each given script is active before it returns: a pending activation is awaited, an unloaded script activated. */
    suspend fun loadScripts(items: List<PluginItem>) {
        for (item in items) {
            scriptItems[item.id] = item
            // An active script is kept as it is, even if its item changed.
            if (activePlugins.containsKey(item.id)) continue
            val pending = pendingJobs[item.id]
            if (pending != null) {
                // join returns on success, failure or cancellation alike, so an item can still be
                // inactive when this method returns.
                pending.join()
            } else {
                loadSong(item)
                // loadSong puts the job before starting it, so the entry is normally there to
                // join.
                pendingJobs[item.id]?.join()
            }
        }
    }

    /** Releases the given sandboxes (their waiting calls get null). */
    fun releaseScripts(runners: List<ScriptRunner>) {
        // The runners stay in the maps; only their waiting calls and sandboxes are released.
        for (runner in runners) {
            releaseSandbox(runner)
        }
    }

    /**
     * Asks the active script scriptId for the playable url of one song on a source platform, with
     * the window.lx request handler's musicUrl action; null when the script is not active, gives no
     * url or does not answer in time.
     */
    suspend fun getMusicUrl(
        scriptId: String,
        quality: String,
        source: String,
        songId: String,
        songName: String,
        artist: String,
        album: String,
        durationMs: Long,
    ): String? {
        val runner = activePlugins[scriptId] ?: return null
        // The numeric id goes to the script, and its string form keys the handler map.
        val callId = counter.incrementAndGet()
        val key = callId.toString()
        val answer = CompletableDeferred<String?>()
        // The bridge completes the call's deferred when the script posts 'resolved' with this id.
        runner.handlers[key] = answer
        try {
            // Integer division, so 245000 ms gives 245 s and an interval of "04:05"; both songmid
            // and hash carry songId.
            val seconds = durationMs / 1000
            val musicInfo = JsonObject(
                mapOf(
                    "songmid" to JsonPrimitive(songId),
                    "hash" to JsonPrimitive(songId),
                    "name" to JsonPrimitive(songName),
                    "singer" to JsonPrimitive(artist),
                    "albumName" to JsonPrimitive(album),
                    "interval" to JsonPrimitive(String.format("%02d:%02d", seconds / 60, seconds % 60)),
                )
            )
            // The arguments match the bootstrap's (callId, source, musicInfoJson, quality). The
            // bootstrap accepts musicInfo as an object or as a JSON string.
            runner.sandbox.invokeGlobalFunction(
                "__melodia_resolve_music_url",
                arrayOf(JsonPrimitive(callId), JsonPrimitive(source), musicInfo, JsonPrimitive(quality))
            )
            // A script that never answers leaves the call unresolved: give up after 20 seconds.
            return withTimeoutOrNull(20000L) { answer.await() }?.takeIf { it.isNotBlank() }
        } finally {
            // Runs on timeout and on cancellation too, so no stale deferred stays in the map.
            runner.handlers.remove(key)
        }
    }

    /**
     * Does nothing beyond the cancel when no plugin is active; otherwise a kind 22 BackgroundTask
     * runs on Main.
     */
    fun scheduleCleanup() {
        cleanupJob?.cancel()
        if (activePlugins.isEmpty()) return
        cleanupJob = mainScope.launch(Dispatchers.Main, block = BackgroundTask(22, null, this))
    }

    companion object {
        /**
         * Returns true only once the sandbox is stored in activePlugins. Any failure releases the
         * sandbox and records the time.
         */
        suspend fun activatePlugin(manager: ScriptPluginManager, item: PluginItem): Boolean {
            val failureTimes = manager.failureTimes
            var runner: ScriptRunner? = null
            try {
                val ready = CompletableDeferred<List<String>>()
                // The ready signal is the event handler, and completing its deferred with a list
                // is what the 8 second wait below ends on.
                val sandbox = manager.createSandbox(item.id, ReadySignal(ready, 0))
                runner = sandbox
                // Preset from the item, so a script that never reports its sources can still
                // activate with the item's sources.
                sandbox.sources = item.sources
                val result = sandbox.runScript(item.name, item.description, item.version, item.author, item.script)
                // A script error is only logged, and activation goes on to wait for the ready
                // signal.
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLog.warn(
                        "LxPluginEngine",
                        "\u63d2\u4ef6 [" + item.name + "] \u811a\u672c\u6267\u884c\u62a5\u9519: " + error.message,
                        null
                    )
                }
                // Wait for the script to report its sources, but no longer than 8 seconds.
                val sources = withTimeoutOrNull(8000L) { ready.await() }
                // Answered non-empty: the reported sources replace the item's. Answered empty: the
                // item's sources stay. No answer: fail only when there are no item sources.
                if (sources != null) {
                    if (sources.isNotEmpty()) {
                        sandbox.sources = sources
                    }
                } else if (sandbox.sources.isEmpty()) {
                    releaseSandbox(sandbox)
                    failureTimes[item.id] = SystemClock.elapsedRealtime()
                    AppLog.warn(
                        "LxPluginEngine",
                        "\u63d2\u4ef6 [" + item.name
                            + "] \u521d\u59cb\u5316\u8d85\u65f6\u4e14\u65e0\u652f\u6301\u5e73\u53f0, ID=" + item.id,
                        null
                    )
                    return false
                }
                val pluginId = item.id
                failureTimes.remove(pluginId)
                // Replaces any sandbox the id had, releasing the old one unless it is the same
                // object.
                val previous = manager.activePlugins.put(pluginId, sandbox)
                if (previous != null && previous !== sandbox) releaseSandbox(previous)
                manager.scheduleCleanup()
                AppLog.info(
                    "LxPluginEngine",
                    "\u63d2\u4ef6 [" + item.name + "] \u6c99\u76d2\u6fc0\u6d3b\u6210\u529f, ID=" + pluginId
                        + ", sources=" + sandbox.sources
                )
                return true
            } catch (e: CancellationException) {
                if (runner != null) releaseSandbox(runner)
                throw e
            } catch (e: Exception) {
                if (runner != null) releaseSandbox(runner)
                failureTimes[item.id] = SystemClock.elapsedRealtime()
                AppLog.error("LxPluginEngine", "\u6fc0\u6d3b\u63d2\u4ef6\u5931\u8d25: " + item.name, e)
                return false
            }
        }

        @JvmStatic
        fun releaseSandbox(runner: ScriptRunner) {
            // Completing each waiting deferred with null makes getMusicUrl return null at once
            // instead of waiting out its 20 seconds; a deferred that is already complete is left
            // unchanged.
            val pending = runner.handlers
            val iterator = pending.values.iterator()
            while (iterator.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                (iterator.next() as CompletableDeferred<String?>).complete(null)
            }
            runner.sandbox.close()
        }
    }
}
