package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * The coroutine a community script's HTTP request runs in (ScriptHostBridge's "http" post): sends
 * it with the bridge's host client and hands the answer to the script's callback
 * (window.__melodia_handle_http_response(id, error, response, body)).
 */
class ScriptHttpRequestCoroutine(
    private val bridge: ScriptHostBridge,
    private val url: String,
    private val method: String,
    private val headers: Map<String, String>,
    private val body: String,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var error: String? = null
        var text: String? = null
        try {
            // A GET sends no body; the script gives "" when it has none.
            text = bridge.hostApi.request(url, method, headers, body.ifEmpty { null })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error = e.message ?: e.toString()
        }
        val sandbox = bridge.job ?: return
        // The response object is left to the script's defaults (status 200 on success).
        sandbox.invokeGlobalFunction(
            "__melodia_handle_http_response",
            arrayOf<JsonElement>(
                JsonPrimitive(id),
                if (error == null) JsonNull else JsonPrimitive(error),
                JsonNull,
                if (text == null) JsonNull else JsonPrimitive(text),
            ),
        )
    }
}
