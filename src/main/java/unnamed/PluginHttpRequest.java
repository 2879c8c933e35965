package unnamed;

import java.util.Map;

/**
 * An HTTP request a plugin script asked for through melodia.http.request: BackgroundCoroutine kind 5
 * sends it with the plugin client's OkHttp client and answers with a PluginHttpResponse.
 */
public final class PluginHttpRequest {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final String body;

    public PluginHttpRequest(String url, String method, Map<String, String> headers, String body) {
        url.getClass();
        method.getClass();
        headers.getClass();
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
