// Stands in for media3's CryptoInfo under the name CryptoData: the encryption parameters of a
// sample, kept in the platform's MediaCodec.CryptoInfo handed to the codec.
package unnamed;

import android.media.MediaCodec;

public final class CryptoData {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
