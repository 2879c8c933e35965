// Stands in for androidx.media3.decoder.DecoderInputBuffer: a sample handed to a decoder (its
// data, time in microseconds and flags; flag 4 marks the end of the stream) and whether it waits
// for DRM keys. The replacement mode says whether a too small data buffer may be replaced
// (0 not at all, 1 by a heap buffer, 2 by a direct buffer); paddingSize bytes follow the data.
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public int flags;
    public ByteBuffer data;
    public long timeUs;
    public boolean waitingForKeys;
    public final int bufferReplacementMode;
    public final int paddingSize;

    public DecoderInputBuffer(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }

    public DecoderInputBuffer(int bufferReplacementMode) {
        this(bufferReplacementMode, 0);
    }

    /** Makes data hold at least length more bytes (plus the padding), replacing it as the mode allows. */
    public void ensureSpaceForWrite(int length) {
        int capacity = length + paddingSize;
        ByteBuffer current = data;
        if (current == null) {
            data = createBuffer(capacity);
            return;
        }
        int position = current.position();
        int required = position + capacity;
        if (current.capacity() >= required) {
            data = current;
            return;
        }
        ByteBuffer replacement = createBuffer(required);
        replacement.order(current.order());
        if (position > 0) {
            current.flip();
            replacement.put(current);
        }
        data = replacement;
    }

    public final boolean isEndOfStream() {
        return (flags & 4) == 4;
    }

    /** Empties the buffer for the next sample. */
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        waitingForKeys = false;
    }

    private ByteBuffer createBuffer(int capacity) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(capacity);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(capacity);
        }
        int currentCapacity = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + currentCapacity + " < " + capacity + ")");
    }
}
