/*
 * Wraps a source to enforce a byte count: each read adds to bytesRead, and a read that ends short
 * of expectedBytes or goes past it throws IOException. With exactLength, each read is capped at
 * what remains, and end of input is reported once the count is met.
 */
package unnamed;

import java.io.IOException;

public final class LengthLimitedSource extends i92 {
    public long bytesRead;
    public final long expectedBytes;
    public final boolean exactLength;

    public LengthLimitedSource(OkioSource delegate, long expectedBytes, boolean exactLength) {
        super(delegate);
        this.expectedBytes = expectedBytes;
        this.exactLength = exactLength;
    }

    @Override
    public final long J(vb0 sink, long byteCount) {
        try {
            sink.getClass();
            long bytesRead = this.bytesRead;
            long expectedBytes = this.expectedBytes;
            // Once past the limit, zero bytes are requested and the check below throws again.
            if (bytesRead > expectedBytes) {
                byteCount = 0;
            } else if (this.exactLength) {
                long remaining = expectedBytes - bytesRead;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long readCount = a.J(sink, byteCount);
            if (readCount != -1) {
                this.bytesRead += readCount;
            }
            long newBytesRead = this.bytesRead;
            // For example, with 100 expected and 90 counted, a read of 20 makes 110, so the 10
            // extra bytes are cut from the sink before the throw.
            if ((newBytesRead < expectedBytes && readCount == -1) || newBytesRead > expectedBytes) {
                if (readCount > 0 && newBytesRead > expectedBytes) {
                    // Drop the bytes past the expected length from the sink.
                    long keptSize = sink.size - (newBytesRead - expectedBytes);
                    vb0 tail = new vb0();
                    tail.x0(sink);
                    sink.h0(tail, keptSize);
                    tail.t();
                }
                throw new IOException(os6.n(expectedBytes, "expected ", " bytes but got ").append(this.bytesRead).toString());
            }
            return readCount;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
