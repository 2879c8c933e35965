// Stands in for androidx.media3.decoder.DecoderOutputBuffer under the name the decoders' buffer
// release (CallbackAdapter) takes it by: a decoded buffer's time in microseconds, the buffers
// skipped before it, and its flags; clear() empties it for reuse.
package unnamed;

public abstract class OutputBuffer {
    public int flags;
    public long timeUs;
    public int skippedOutputBufferCount;

    public void clear() {
        flags = 0;
        timeUs = 0L;
        skippedOutputBufferCount = 0;
    }
}
