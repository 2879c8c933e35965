/*
 * Wraps a stream and keeps a running total in bytesRead of the bytes its reads return. close is
 * empty, so closing this wrapper leaves the wrapped stream open.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends FilterInputStream {
    public long bytesRead = 0;

    public CountingInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read = this.in.read();
        // End of stream (-1) is not counted, and neither are reads that return zero.
        if (read != -1) {
            long count = this.bytesRead;
            // A negative bytesRead is left unchanged, so storing a negative value stops the
            // counting.
            if (count >= 0) {
                this.bytesRead = count + 1;
            }
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.in.read(buffer, offset, length);
        if (read > 0) {
            long count = this.bytesRead;
            if (count >= 0) {
                this.bytesRead = count + read;
            }
        }
        return read;
    }
}
