package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stands in for okio's FileHandle as the zip reader opens an archive (read-only, over a
 * RandomAccessFile): its size, and sources that read from a given offset. Closing the handle
 * closes the file; sources opened from it read through it until then.
 */
public class RandomAccessHandle implements java.io.Closeable {
    public final RandomAccessFile file;

    public RandomAccessHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A source of the file's bytes from fileOffset to its end. */
    public Source source(long fileOffset) {
        return new Source() {
            private long position = fileOffset;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
                int read;
                synchronized (file) {
                    file.seek(position);
                    read = file.read(bytes, 0, bytes.length);
                }
                if (read <= 0) {
                    return -1L;
                }
                position += read;
                sink.write(bytes, 0, read);
                return read;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
