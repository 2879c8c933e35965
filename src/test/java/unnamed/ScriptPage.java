package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.lang.reflect.Method;
import java.util.function.BiFunction;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The web engine the script sandboxes run in, played by the test (Robolectric's WebView runs no JavaScript):
 * a page loads at once, and each script the app evaluates goes to the test's page function, which does what the
 * script would (posts through the page's MelodiaHostBridge) and gives the script's value. Use with
 * {@code @Config(shadows = ScriptPage.class)}.
 */
@Implements(WebView.class)
public class ScriptPage extends ShadowWebView {
    /** What the page does with a script; its value goes to the app's callback. */
    public static volatile BiFunction<ScriptPage, String, String> page = (sandbox, script) -> "null";

    @RealObject
    private WebView webView;

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        getWebViewClient().onPageFinished(webView, baseUrl);
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        String value = page.apply(this, script);
        if (callback != null) {
            callback.onReceiveValue(value);
        }
    }

    /** The page's script posts a message to the app, as window.MelodiaHostBridge.post(type, payload). */
    public void post(String type, String payload) {
        try {
            Object bridge = getJavascriptInterface("MelodiaHostBridge");
            Method post = bridge.getClass().getMethod("post", String.class, String.class);
            post.setAccessible(true);
            post.invoke(bridge, type, payload);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
