package unnamed;

/**
 * Stands in for okhttp's Protocol under the name the copied status-line parser gives it (HTTP/1.0
 * also answers "ICY" lines); protocol() is the real okhttp3.Protocol it names.
 */
public enum HttpVersion {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    private final okhttp3.Protocol protocol;

    HttpVersion(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }

    public okhttp3.Protocol protocol() {
        return protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
