package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

/**
 * Stands in for the okio copy's Source (okio.Source): supplies bytes into a Buffer, with a
 * timeout. The counterpart of Sink.
 */
public interface Source extends Closeable {
    /**
     * The file system's path separator ("/" on Android), which the class-path scanner reads under
     * this name before it builds file paths.
     */
    String SEPARATOR = File.separator;

    /**
     * Removes at least 1 and up to byteCount bytes from this source and appends them to sink;
     * returns the number of bytes read, or -1 when the source is exhausted.
     */
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
