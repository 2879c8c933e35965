/*
 * Creates a new, unstarted Android HandlerThread on every get call, named by kind: kind 0 uses the
 * MediaCodec async adapter prefix, any other kind the queueing-thread prefix, combined with
 * threadNumber.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ComponentSupplier {
    public final int kind;
    public final int threadNumber;

    public HandlerThreadFactory(int threadNumber, int kind) {
        this.kind = kind;
        this.threadNumber = threadNumber;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        int threadNumber = this.threadNumber;
        switch (kind) {
            case 0:
                return new HandlerThread(StringConcat.prefixed(threadNumber, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(StringConcat.prefixed(threadNumber, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
