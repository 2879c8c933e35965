package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SeekableByteChannel;
import java.util.Arrays;

/**
 * Stands in for commons-compress's SeekableInMemoryByteChannel: a seekable channel over a byte array,
 * through which ArchiveLoader opens a downloaded archive in memory. Writes past the end grow the array.
 */
public final class lf7 implements SeekableByteChannel {
    private byte[] data;
    private int size;
    private int position;
    private boolean closed;

    public lf7(byte[] data) {
        this.data = data;
        this.size = data.length;
    }

    @Override
    public int read(ByteBuffer destination) throws IOException {
        ensureOpen();
        int wanted = destination.remaining();
        int available = size - position;
        if (available <= 0) {
            return -1;
        }
        int count = Math.min(wanted, available);
        destination.put(data, position, count);
        position += count;
        return count;
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        ensureOpen();
        int count = source.remaining();
        int end = position + count;
        if (end > data.length) {
            data = Arrays.copyOf(data, Math.max(end, data.length * 2));
        }
        source.get(data, position, count);
        position = end;
        if (end > size) {
            size = end;
        }
        return count;
    }

    @Override
    public long position() throws IOException {
        ensureOpen();
        return position;
    }

    @Override
    public SeekableByteChannel position(long newPosition) throws IOException {
        ensureOpen();
        if (newPosition < 0 || newPosition > Integer.MAX_VALUE) {
            throw new IOException("Position out of bounds: " + newPosition);
        }
        position = (int) newPosition;
        return this;
    }

    @Override
    public long size() throws IOException {
        ensureOpen();
        return size;
    }

    @Override
    public SeekableByteChannel truncate(long newSize) throws IOException {
        ensureOpen();
        if (newSize < 0) {
            throw new IllegalArgumentException("Negative size: " + newSize);
        }
        if (newSize < size) {
            size = (int) newSize;
        }
        if (position > newSize) {
            position = (int) newSize;
        }
        return this;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    private void ensureOpen() throws ClosedChannelException {
        if (closed) {
            throw new ClosedChannelException();
        }
    }
}
