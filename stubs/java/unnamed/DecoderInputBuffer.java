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

    /** Empties the buffer for the next sample. */
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        waitingForKeys = false;
    }

    /** Whether all the given flag bits are set (media3's Buffer.getFlag). */
    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
