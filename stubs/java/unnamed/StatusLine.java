// Stands in for okhttp3.internal.http.StatusLine: an HTTP response's status line as parsed from
// "HTTP/1.1 200 OK" (or a SHOUTcast "ICY 200 OK" line): protocol, code and message.
package unnamed;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(protocol == HttpVersion.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(code);
        result.append(' ').append(message);
        return result.toString();
    }
}
