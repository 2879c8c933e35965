package unnamed;

/**
 * Stands in for okio.BufferedSink as a request body's writeTo gets it (q27.c): setSource writes a
 * byte string's bytes (okio's write(ByteString)) through the sink's buffered write.
 */
public interface SourceListener extends BufferedDataSink {
    default void setSource(ContentSource source) {
        Buffer buffer = new Buffer().write(source);
        write(buffer, source.size());
    }
}
