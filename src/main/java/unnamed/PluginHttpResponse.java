/*
 * Immutable HTTP result handed to plugins: status code, headers in insertion order, and body text.
 * Equality compares all three fields, and hashCode combines them as (status * 31 + headers hash) *
 * 31 + body hash.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PluginHttpResponse {

    public final String body;

    public final LinkedHashMap headers;

    public final int status;

    public PluginHttpResponse(final int status, final LinkedHashMap headers, final String body) {
        // getClass on body throws at once when body is null; headers gets no such check and would
        // instead fail later inside equals, hashCode or toString.
        body.getClass();
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PluginHttpResponse) {
                final PluginHttpResponse pluginHttpResponse = (PluginHttpResponse) o;
                if (this.status == pluginHttpResponse.status && this.headers.equals(pluginHttpResponse.headers) && ObjectUtils.equals(this.body, pluginHttpResponse.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: status 200 gives 6200 before the headers hash is added; int overflow wraps
        // around silently.
        return (this.status * 31 + this.headers.hashCode()) * 31 + this.body.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PluginHttpResponse(status=").append(this.status).append(", headers=").append(this.headers).append(", body=");
        return MulticastProviderHelpers.appendAndToString(sb, this.body, ")");
    }
}
