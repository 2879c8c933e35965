// Stands in for media3's MediaCodecBufferEnqueuer: queues filled input buffers (clear or
// encrypted) and parameter changes onto a codec, with its start/flush/shutdown lifecycle.
package unnamed;

import android.os.Bundle;

public interface InputQueue {
    void start();

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, CryptoData cryptoInfo, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    /** Blocks until every buffer queued so far has been handed to the codec. */
    void awaitQueued();
}
