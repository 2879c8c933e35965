package unnamed;

import android.webkit.WebView;

/** A plugin script's WebView sandbox (TaskInvoker kind 26 destroys it): the view and the label its log lines name. */
public final class ScriptSandbox {
    public final WebView webView;
    public final String label;

    public ScriptSandbox(WebView webView, String label) {
        this.webView = webView;
        this.label = label;
    }
}
