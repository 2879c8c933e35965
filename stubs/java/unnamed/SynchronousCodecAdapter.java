// Stands in for media3's SynchronousMediaCodecAdapter: a MediaCodec driven by polling (dequeue with
// no wait), each call handed straight to the codec.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class SynchronousCodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;

    public SynchronousCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }

    /** A MediaFormat for decoding this track: its MIME type, rate, channels and codec-specific data. */
    public static MediaFormat mediaFormatOf(AudioFormat2 format) {
        MediaFormat mediaFormat = new MediaFormat();
        mediaFormat.setString(MediaFormat.KEY_MIME, format.sampleMimeType);
        if (format.sampleRate > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, format.sampleRate);
        }
        if (format.channelCount > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, format.channelCount);
        }
        if (format.maxInputSize > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        }
        if (format.initializationData != null) {
            for (int i = 0; i < format.initializationData.size(); i++) {
                mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap((byte[]) format.initializationData.get(i)));
            }
        }
        return mediaFormat;
    }

    @Override
    public void subscribe(ArrayList keys) {
        if (Build.VERSION.SDK_INT >= 31) {
            codec.subscribeToVendorParameters(keys);
        }
    }

    @Override
    public void unsubscribe(ArrayList keys) {
        if (Build.VERSION.SDK_INT >= 31) {
            codec.unsubscribeFromVendorParameters(keys);
        }
    }

    @Override
    public void setEventListener(CodecEventListener listener, Handler handler) {
        codec.setOnFrameRenderedListener((mediaCodec, presentationTimeUs, nanoTime) ->
                listener.onFrameRendered(this, presentationTimeUs, nanoTime), handler);
    }

    @Override
    public void setParameters(Bundle bundle) {
        codec.setParameters(bundle);
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoData cryptoData, long timeUs, int flags) {
        // The offset is always 0 here. Media3's SynchronousMediaCodecAdapter passes the caller's
        // offset.
        codec.queueSecureInputBuffer(index, 0, cryptoData.cryptoInfo, timeUs, flags);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long timeUs) {
        // The flags are always 0 here, so no end-of-stream or key-frame flag reaches the codec.
        // Media3's adapter passes the caller's flags through to MediaCodec.queueInputBuffer.
        codec.queueInputBuffer(index, offset, size, timeUs, 0);
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public void setMode(int mode) {
        codec.setVideoScalingMode(mode);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public void start() {
        codec.start();
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeNs) {
        codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public int dequeueInputBufferIndex() {
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        do {
            index = codec.dequeueOutputBuffer(bufferInfo, 0);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    @Override
    public void release() {
        codec.release();
    }

    @Override
    public void releaseOutputBuffer(int index) {
        codec.releaseOutputBuffer(index, false);
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
    }
}
