package unnamed;

/**
 * Stands in for okio's Buffer as the path parser fills it: writeText appends the string's UTF-8
 * bytes (writeUtf8). Hands on to okio.Buffer, which holds the bytes.
 */
public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeText(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public long size() {
        return buffer.size();
    }
}
