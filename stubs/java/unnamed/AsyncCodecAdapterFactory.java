// Stands in for media3's AsynchronousMediaCodecAdapter.Factory: the codec reports free input and
// ready output buffers on its own callback thread (from the first supplier), and the adapter hands
// them out from queues; input is queued on the caller's thread. When asyncEnabled is off it falls
// back to the polling adapter.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.IOException;
import java.util.ArrayDeque;

public class AsyncCodecAdapterFactory {
    public final ComponentSupplier callbackThreadSupplier;
    public final ComponentSupplier queueingThreadSupplier;
    public boolean asyncEnabled;

    public AsyncCodecAdapterFactory(ComponentSupplier callbackThreadSupplier, ComponentSupplier queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    public MediaCodecAdapter intercept(Chain chain) throws IOException {
        if (!asyncEnabled) {
            return new SynchronousMediaCodecAdapterFactory().intercept(chain);
        }
        AudioFormat2 format = chain.payload;
        HandlerThread callbackThread = (HandlerThread) callbackThreadSupplier.get();
        // The decoder is picked by the sample MIME type, whereas media3 creates the codec by the
        // selected codec's name.
        MediaCodec codec = MediaCodec.createDecoderByType(format.sampleMimeType);
        try {
            callbackThread.start();
            AsyncAdapter adapter = new AsyncAdapter(codec, callbackThread);
            codec.setCallback(adapter.callback, new Handler(callbackThread.getLooper()));
            // The codec is always configured with no surface, no crypto and no flags; media3
            // passes those from the adapter configuration.
            codec.configure(SynchronousCodecAdapter.mediaFormatOf(format), null, null, 0);
            codec.start();
            return adapter;
        } catch (RuntimeException e) {
            codec.release();
            callbackThread.quit();
            throw e;
        }
    }

    /** The codec in callback mode: indices arrive on the callback thread and wait in queues. */
    public static final class AsyncAdapter extends SynchronousCodecAdapter {
        private final HandlerThread callbackThread;
        private final Object lock = new Object();
        private final ArrayDeque<Integer> inputIndices = new ArrayDeque<>();
        private final ArrayDeque<Integer> outputIndices = new ArrayDeque<>();
        private final ArrayDeque<MediaCodec.BufferInfo> outputInfos = new ArrayDeque<>();
        private MediaFormat pendingOutputFormat;
        private MediaFormat outputFormat;
        private IllegalStateException error;

        final MediaCodec.Callback callback = new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
                synchronized (lock) {
                    inputIndices.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec mediaCodec, int index, MediaCodec.BufferInfo info) {
                synchronized (lock) {
                    if (pendingOutputFormat != null) {
                        outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
                        outputInfos.add(new MediaCodec.BufferInfo());
                        outputFormat = pendingOutputFormat;
                        pendingOutputFormat = null;
                    }
                    outputIndices.add(index);
                    outputInfos.add(info);
                }
            }

            @Override
            public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
                synchronized (lock) {
                    error = e;
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat format) {
                synchronized (lock) {
                    // A new format waits for the next output buffer or for an empty output queue,
                    // whereas media3's callback queues the format change at once.
                    pendingOutputFormat = format;
                }
            }
        };

        AsyncAdapter(MediaCodec codec, HandlerThread callbackThread) {
            super(codec);
            this.callbackThread = callbackThread;
        }

        private void throwPendingError() {
            if (error != null) {
                IllegalStateException e = error;
                error = null;
                throw e;
            }
        }

        @Override
        public int dequeueInputBufferIndex() {
            synchronized (lock) {
                throwPendingError();
                Integer index = inputIndices.poll();
                return index == null ? MediaCodec.INFO_TRY_AGAIN_LATER : index;
            }
        }

        @Override
        public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
            synchronized (lock) {
                throwPendingError();
                Integer index = outputIndices.poll();
                if (index == null) {
                    if (pendingOutputFormat != null) {
                        outputFormat = pendingOutputFormat;
                        pendingOutputFormat = null;
                        return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
                    }
                    return MediaCodec.INFO_TRY_AGAIN_LATER;
                }
                MediaCodec.BufferInfo info = outputInfos.poll();
                if (index >= 0) {
                    bufferInfo.set(info.offset, info.size, info.presentationTimeUs, info.flags);
                }
                return index;
            }
        }

        @Override
        public MediaFormat getOutputFormat() {
            synchronized (lock) {
                // Falls back to the codec's own format when no format change has been seen; media3
                // throws an IllegalStateException instead.
                return outputFormat != null ? outputFormat : codec.getOutputFormat();
            }
        }

        @Override
        public void flush() {
            synchronized (lock) {
                inputIndices.clear();
                outputIndices.clear();
                outputInfos.clear();
                pendingOutputFormat = null;
            }
            codec.flush();
            // A codec in callback mode stops handing out buffers after a flush until started again.
            codec.start();
        }

        @Override
        public void release() {
            try {
                codec.release();
            } finally {
                callbackThread.quit();
            }
        }
    }
}
