package androidx.media3.decoder.ffmpeg;

import java.util.ArrayDeque;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;

/**
 * Stands in for Media3's FFmpeg audio decoder in the part its buffers reach: a released output buffer
 * is emptied and goes back to the decoder's free buffers. The decoding itself is the JNI library's
 * (FfmpegLibrary); nothing here decodes.
 */
public class FfmpegAudioDecoder {
    public final ArrayDeque<SimpleDecoderOutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    public void releaseOutputBuffer(SimpleDecoderOutputBuffer buffer) {
        buffer.clear();
        availableOutputBuffers.add(buffer);
    }

    /** The buffer's release callback (R8's accessor for releaseOutputBuffer). */
    public static void d(FfmpegAudioDecoder decoder, SimpleDecoderOutputBuffer buffer) {
        decoder.releaseOutputBuffer(buffer);
    }
}
