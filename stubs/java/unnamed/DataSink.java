package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Stands in for okio.Sink as the exchange/stream wrappers of the okio copy name it (with an
 * IoTimeout): takes bytes from a Buffer. Writing, flushing and closing may fail with an IOException
 * (the guarding wrapper catches it); BufferedDataSink is the buffered kind, whose failures are
 * unchecked.
 */
public interface DataSink extends Closeable, Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    IoTimeout timeout();

    @Override
    void close() throws IOException;
}
