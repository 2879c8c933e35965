/*
 * WebView client for a login page. After each history update and each finished page load it runs
 * the checkMusicUCookie check with the two flags and the navigation callback. When a page finishes
 * it also clears the loading state and injects a script that restyles one login button.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoginWebViewClient extends WebViewClient {
    public final Flag historyState;
    public final Flag pageState;
    public final Function1 onNavigate;
    public final MutableState loadingState;

    public LoginWebViewClient(
            Flag historyState,
            Flag pageState,
            Function1 onNavigate,
            MutableState loadingState) {
        super();
        this.historyState = historyState;
        this.pageState = pageState;
        this.onNavigate = onNavigate;
        this.loadingState = loadingState;
    }
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Returning false lets the WebView load every URL itself, so navigation stays inside this
        // view and is observed through the callbacks below.
        return false;
    }
    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Runs on every history entry update, reloads included, so the check also sees URL changes
        // that do not end in a page-finished event.
        UiHelpers.checkMusicUCookie(historyState, pageState, onNavigate);
    }
    @Override
    public final void onPageFinished(WebView view, String url) {
        UiHelpers.checkMusicUCookie(historyState, pageState, onNavigate);
        // The loading state is cleared only after the cookie check has run for the finished page.
        loadingState.setValue(false);
        // evaluateJavascript needs a view. The script's try/catch keeps a missing or changed
        // element from raising an error in the page, and the null callback discards the result.
        if (view != null) {
            // 调整登录方式按钮的尺寸
            view.evaluateJavascript(
                "\n(function() {\n"
                + "  try {\n"
                + "    var btn = document.querySelector('[data-log*=\"btn_h5_login_method\"]');\n"
                + "    if (btn) {\n"
                + "      btn.style.setProperty('width', '86%', 'important');\n"
                + "      btn.style.setProperty('height', '48px', 'important');\n"
                + "    }\n"
                + "  } catch (e) {}\n"
                + "})();\n", null);
        }
    }
}
