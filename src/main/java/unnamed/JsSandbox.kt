package unnamed

import kotlin.Unit
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class JsSandbox(
    val webView: WebView,
    private val label: String,
) {
    @Volatile
    private var closed: Boolean = false

    suspend fun invokeGlobalFunction(name: String, args: Array<JsonElement>) {
        if (closed) return
        // JSON-encoding quotes and escapes the name, so it becomes a string literal for the window
        // lookup.
        val methodJson = JsonPrimitive(name).toString()
        val argsCsv = args.joinToString(separator = ",")
        // Args are spliced in as JSON literals. A missing or non-function global is silently
        // skipped.
        val script = "(function(f){if(typeof f==='function')f($argsCsv);})(window[$methodJson])"
        withContext(Dispatchers.Main) { webView.evaluateJavascript(script, null) }
    }

    /**
     * Hands an event to the script's listeners (window.__melodia_emit). True once the script took
     * it, false when the sandbox is closed or the bridge script defines no emitter.
     */
    suspend fun dispatchEvent(event: PluginEvent, payload: JsonElement): Boolean {
        if (closed) return false
        val script = "(function(f){if(typeof f!=='function')return false;f(${JsonPrimitive(event.name)},$payload);return true;})(window.__melodia_emit)"
        val raw = withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<String?> { cont ->
                webView.evaluateJavascript(script) { cont.resume(it) }
            }
        }
        return raw == "true"
    }

    fun close() {
        if (closed) return
        closed = true
        // WebView.destroy must run on the main thread; off-main callers post it there.
        val task = { webView.destroy() }
        if (Looper.myLooper() == Looper.getMainLooper()) task.invoke()
        else Handler(Looper.getMainLooper()).post { task() }
    }

    /** evaluateScript, as the plugin runtime manager names it. */
    suspend fun evaluate(script: String): Result<Unit> = evaluateScript(script)

    @JvmName("evaluateScript")
    suspend fun evaluateScript(script: String): Result<Unit> {
        if (closed) return Result.failure(IllegalStateException("沙盒已关闭"))
        // Indirect eval runs in global scope. Success returns null; a thrown error comes back as
        // its stack, or its string form.
        val wrapped = "(function(){try{(0,eval)(${JsonPrimitive(script)});return null;}catch(e){return String((e&&e.stack)||e);}})()"
        // No callback within 10 s yields a timeout failure.
        val raw = withTimeoutOrNull(10000L) {
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<String?> { cont ->
                    webView.evaluateJavascript(wrapped) { cont.resume(it) }
                }
            }
        } ?: return Result.failure(Exception("脚本执行超时"))
        // A JSON string result carries the error text; anything else means success
        val parsed = try {
            (Json.parseToJsonElement(raw) as? JsonPrimitive)?.takeIf { it.isString }?.content
        } catch (e: IllegalArgumentException) {
            null
        }
        // JSON null, or any non-string result, counts as success.
        return if (parsed == null) Result.success(Unit) else Result.failure(Exception(parsed))
    }
}

/** Runs a script that may be absent (a source script saved without its text): absent is a failure. */
suspend fun JsSandbox.evaluateScript(script: String?): Result<Unit> =
    if (script == null) Result.failure(Exception("脚本内容为空")) else evaluateScript(script)
