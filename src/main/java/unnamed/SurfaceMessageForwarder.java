/*
 * Relay whose frame listener and next forwarder are set by messages. It passes frames to the
 * listener and release and stop calls to the next forwarder, doing nothing for whichever is unset.
 * Because message 8 links one forwarder to another, a stop or release travels down the whole
 * chain.
 */
package unnamed;

import android.media.MediaFormat;

public final class SurfaceMessageForwarder implements FrameListener, MessageReceiver {
    public FrameListener listener;
    public SurfaceMessageForwarder nextForwarder;

    @Override // unnamed.FrameListener
    public final void onFrameAvailable(long j, long j2, AudioFormat2 audioFormat2, MediaFormat mediaFormat) {
        FrameListener frameListener = this.listener;
        if (frameListener != null) {
            frameListener.onFrameAvailable(j, j2, audioFormat2, mediaFormat);
        }
    }

    public final void release() {
        SurfaceMessageForwarder surfaceMessageForwarder = this.nextForwarder;
        if (surfaceMessageForwarder != null) {
            surfaceMessageForwarder.release();
        }
    }

    public final void stop() {
        SurfaceMessageForwarder surfaceMessageForwarder = this.nextForwarder;
        if (surfaceMessageForwarder != null) {
            surfaceMessageForwarder.stop();
        }
    }

    @Override // unnamed.MessageReceiver
    public final void handleMessage(int i, Object obj) {
        if (i != 7) {
            if (i != 8) {
                if (i == 10000 && obj != null) {
                    ErrorReporter.report();
                    return;
                }
                return;
            }
            this.nextForwarder = (SurfaceMessageForwarder) obj;
            return;
        }
        this.listener = (FrameListener) obj;
    }
}
