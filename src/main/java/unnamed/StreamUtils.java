/*
 * Stream helpers: copy moves a whole input stream into an output stream, and discardBytes reads
 * and drops up to a given number of bytes using buffers from a supplier. The static block sets up
 * a per-thread buffer pool and an 8192-byte shared buffer.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;

public abstract class StreamUtils {

    public static final ThreadLocal bufferPool;
    public static final byte[] defaultBuffer;

    static {
        char separatorChar = File.separatorChar;
        System.lineSeparator();
        LineEnding.LF.getClass();
        LineEnding.CRLF.getClass();
        bufferPool = ThreadLocal.withInitial(new ObjectFactory(15));
        defaultBuffer = new byte[8192];
        ThreadLocal.withInitial(new ObjectFactory(16));
    }

    /** Copies the whole input to the output (IOUtils.copy) and returns the number of bytes copied. */
    public static long copy(InputStream input, java.io.OutputStream output) throws IOException {
        return input.transferTo(output);
    }

    /**
     * Returns the number of bytes actually dropped. With count 10000 and an 8192-byte buffer, it
     * reads up to 8192 and then up to 1808; if the stream ends after 5000 bytes, it returns 5000.
     * A negative count goes to Logger2.fail, and if that returns, the result is 0.
     */
    public static long discardBytes(InputStream inputStream, long count, Supplier supplier) throws IOException {
        if (count < 0) {
            Logger2.fail(StringFormatter.appendLong(count, "Skip count must be non-negative, actual: "));
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            // The supplier is asked for a buffer before every read, so it may return the same
            // array each time.
            byte[] buffer = (byte[]) supplier.get();
            long read = inputStream.read(buffer, 0, (int) Math.min(remaining, buffer.length));
            if (read < 0) {
                break;
            }
            remaining -= read;
        }
        return count - remaining;
    }
}
