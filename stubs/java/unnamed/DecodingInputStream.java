// Stands in for xz's SimpleInputStream (package-private in xz): reads through a branch/call/jump
// filter (a ChunkDecoder), handing on the bytes the filter has converted and keeping the tail it
// has not yet converted until more input arrives or the input ends.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DecodingInputStream extends InputStream {
    /** The size of the filter's work buffer. */
    public static final int bufferSize = 4096;

    private InputStream in;
    private final ChunkDecoder decoder;
    private final byte[] filterBuf = new byte[bufferSize];
    private int pos;
    private int filtered;
    private int unfiltered;
    private boolean endReached;
    private IOException exception;
    private final byte[] tempBuf = new byte[1];

    public DecodingInputStream(InputStream in, ChunkDecoder decoder) {
        this.in = in;
        this.decoder = decoder;
    }

    @Override
    public int read() throws IOException {
        return read(tempBuf, 0, 1) == -1 ? -1 : tempBuf[0] & 0xFF;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        if (off < 0 || len < 0 || off + len < 0 || off + len > buf.length) {
            throw new IndexOutOfBoundsException();
        }
        if (len == 0) {
            return 0;
        }
        if (in == null) {
            throw new IOException("Stream closed");
        }
        if (exception != null) {
            throw exception;
        }
        try {
            int size = 0;
            while (true) {
                int copySize = Math.min(filtered, len);
                System.arraycopy(filterBuf, pos, buf, off, copySize);
                pos += copySize;
                filtered -= copySize;
                off += copySize;
                len -= copySize;
                size += copySize;
                // Once the buffer's end is reached, what is left moves to its start.
                if (pos + filtered + unfiltered == bufferSize) {
                    System.arraycopy(filterBuf, pos, filterBuf, 0, filtered + unfiltered);
                    pos = 0;
                }
                if (len == 0 || endReached) {
                    return size > 0 ? size : -1;
                }
                int inSize = in.read(filterBuf, pos + filtered + unfiltered, bufferSize - (pos + filtered + unfiltered));
                if (inSize == -1) {
                    // At the end, the bytes the filter could not convert are handed on as they are.
                    endReached = true;
                    filtered = unfiltered;
                    unfiltered = 0;
                } else {
                    unfiltered += inSize;
                    filtered = decoder.decode(pos, unfiltered, filterBuf);
                    unfiltered -= filtered;
                }
            }
        } catch (IOException failure) {
            exception = failure;
            throw failure;
        }
    }

    @Override
    public int available() throws IOException {
        if (in == null) {
            throw new IOException("Stream closed");
        }
        if (exception != null) {
            throw exception;
        }
        return filtered;
    }

    @Override
    public void close() throws IOException {
        if (in != null) {
            try {
                in.close();
            } finally {
                in = null;
            }
        }
    }
}
