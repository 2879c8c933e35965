package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for okio's internal path code: separator is the "/" it splits by, toPath(buffer,
 * normalize) the path of the text in a buffer (okio.Path.get does the parsing).
 */
public final class PathCodec {
    public static final ByteSeq separator = new ByteSeq("/".getBytes(StandardCharsets.UTF_8));

    private PathCodec() {
    }

    public static FsPath toPath(TextBuffer buffer, boolean normalize) {
        return new FsPath(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
