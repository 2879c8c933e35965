/*
 * Runs JavaScript in the sandbox's WebView: evaluateScriptOnDispatcher switches to the main
 * dispatcher, suspends, and hands the continuation to StringValueCallback as the evaluation
 * callback.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal suspend fun JsSandbox.evaluateScriptResult(
    script: String
): Result<Any?> = evaluateScript(script)

internal suspend fun JsSandbox.evaluateScriptOnDispatcher(
    script: String
): Any? = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        @Suppress("UNCHECKED_CAST")
        webView.evaluateJavascript(script, StringValueCallback(continuation) as android.webkit.ValueCallback<String>)
    }
}
