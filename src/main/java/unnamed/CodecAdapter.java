/*
 * Adapter contract over an Android MediaCodec: callers start it, move input and output buffers by
 * index, read the output format, send output to a Surface, flush and release it. They can also
 * subscribe to parameter keys, with events delivered to a listener on the given Handler.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecAdapter {

    void subscribe(ArrayList keys);

    void setEventListener(CodecEventListener listener, Handler handler);

    void unsubscribe(ArrayList keys);

    void setParameters(Bundle bundle);

    void queueSecureInputBuffer(int index, CryptoData cryptoData, long timeUs, int flags);

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    void flush();

    void setMode(int mode);

    MediaFormat getOutputFormat();

    void start();

    void releaseOutputBuffer(int index, long renderTimeNs);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    /**
     * Without an override, every CodecFormat is reported as unsupported.
     */
    default boolean isSupported(CodecFormat codecFormat) {
        return false;
    }

    /**
     * The default just runs the block, so any CodecException it throws reaches the caller
     * unchanged.
     */
    default void runSafely(ThrowingRunnable throwingRunnable) throws CodecException {
        throwingRunnable.run();
    }

    void release();

    void releaseOutputBuffer(int index);

    ByteBuffer getInputBuffer(int index);

    void setOutputSurface(Surface surface);

    ByteBuffer getOutputBuffer(int index);
}
