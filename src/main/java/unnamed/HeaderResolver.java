package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.HttpUrl;

/**
 * The client headers every API request carries (a container single that ApiInterceptor uses): the
 * User-Agent of this device's HTTP stack and the API site the request goes to as Referer.
 */
public final class HeaderResolver {
    public final String userAgent;

    public HeaderResolver() {
        this.userAgent = System.getProperty("http.agent");
    }

    public Map<String, String> resolve(HttpUrl url) {
        Map<String, String> headers = new LinkedHashMap<>();
        if (this.userAgent != null && !this.userAgent.isEmpty()) {
            headers.put("User-Agent", this.userAgent);
        }
        headers.put("Referer", url.resolve("/").toString());
        return headers;
    }
}
