package androidx.media3.decoder;

import java.nio.ByteBuffer;

import unnamed.OutputBuffer;

/**
 * Stands in for Media3's SimpleDecoderOutputBuffer: a decoded buffer whose data is a byte buffer,
 * handed back to its decoder (FfmpegAudioDecoder) when released.
 */
public class SimpleDecoderOutputBuffer extends OutputBuffer {
    public ByteBuffer data;

    /** The data buffer, made (or grown) to hold size bytes, in native order, from position 0. */
    public ByteBuffer init(long timeUs, int size) {
        this.timeUs = timeUs;
        if (data == null || data.capacity() < size) {
            data = ByteBuffer.allocateDirect(size).order(java.nio.ByteOrder.nativeOrder());
        }
        data.position(0);
        data.limit(size);
        return data;
    }

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
    }
}
