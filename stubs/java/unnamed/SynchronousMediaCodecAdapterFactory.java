// Stands in for media3's SynchronousMediaCodecAdapter.Factory: creates a decoder for the track's
// format, configures and starts it, and drives it by polling.
package unnamed;

import android.media.MediaCodec;

import java.io.IOException;

public class SynchronousMediaCodecAdapterFactory {
    public MediaCodecAdapter intercept(Chain chain) throws IOException {
        AudioFormat2 format = chain.payload;
        MediaCodec codec = MediaCodec.createDecoderByType(format.sampleMimeType);
        try {
            codec.configure(SynchronousCodecAdapter.mediaFormatOf(format), null, null, 0);
            codec.start();
            return new SynchronousCodecAdapter(codec);
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
    }
}
