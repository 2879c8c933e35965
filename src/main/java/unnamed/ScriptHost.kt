package unnamed

import kotlin.Unit
import android.annotation.SuppressLint
import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Makes the web sandboxes that plugin and source scripts run in: each sandbox is a WebView of its
 * own, with JavaScript on, a blank page at an origin of its own (so its web storage is its own and
 * can be cleared by name), and the object MelodiaHostBridge through which the script posts
 * messages to the app. Sandboxes are made on the main thread.
 */
class ScriptHost(private val context: Context) {
    /** The application context the sandboxes are made with (the plugin runtime opens links with it). */
    val appContext: Context get() = context


    /**
     * Makes the sandbox name, runs bootstrap in it before any other script, and hands the page's
     * bridge messages to handler. Fails when the bootstrap script fails; the WebView is then
     * destroyed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    suspend fun createSandbox(bootstrap: String, name: String, handler: ScriptMessageHandler): JsSandbox {
        val webView = WebView(context)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.addJavascriptInterface(HostBridge(handler), BRIDGE_NAME)
        // The bridge object is only seen by the page loaded after it was added: wait for that page.
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String?) {
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
                webView.loadDataWithBaseURL(sandboxUrl(name), BLANK_PAGE, "text/html", "utf-8", null)
            }
        } catch (e: Throwable) {
            webView.destroy()
            throw e
        }
        val sandbox = JsSandbox(webView, name)
        val loaded = try {
            sandbox.evaluateScript(bootstrap)
        } catch (e: Throwable) {
            sandbox.close()
            throw e
        }
        val error = loaded.exceptionOrNull()
        if (error != null) {
            sandbox.close()
            throw error
        }
        return sandbox
    }

    /** The object a sandbox's page sees as MelodiaHostBridge; its calls come on a WebView thread. */
    private class HostBridge(private val handler: ScriptMessageHandler) {
        @JavascriptInterface
        fun post(type: String, payload: String) {
            handler.onMessage(type, payload)
        }

        @JavascriptInterface
        fun invokeSync(type: String, payload: String): String = handler.onSyncMessage(type, payload)
    }

    companion object {
        private const val BRIDGE_NAME = "MelodiaHostBridge"
        private const val BLANK_PAGE = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body></body></html>"

        /**
         * The origin of the sandbox name: a host of its own under a name that never resolves, so
         * nothing is fetched from it and its storage is kept apart from every other sandbox's.
         */
        @JvmStatic
        fun sandboxUrl(name: String): String {
            val host = StringBuilder()
            for (c in name.lowercase()) {
                host.append(if (c in 'a'..'z' || c in '0'..'9' || c == '-') c else '-')
            }
            return "https://" + host + ".sandbox.invalid/"
        }
    }
}
