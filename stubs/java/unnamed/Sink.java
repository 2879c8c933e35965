package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Stands in for the okio copy's Sink (okio.Sink): takes bytes from a Buffer, with a timeout. */
public interface Sink extends Closeable, Flushable {
    /** Removes byteCount bytes from source and writes them. */
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
