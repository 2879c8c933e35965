package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Stands in for okio.Sink as the exchange/stream wrappers of the okio copy name it (with an
 * IoTimeout): takes bytes from a Buffer.
 */
public interface DataSink extends Closeable, Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    IoTimeout timeout();

    @Override
    void close();
}
