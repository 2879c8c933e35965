package unnamed;

/**
 * Stands in for media3's MediaCodecAdapter.OnBufferAvailableListener: told when the codec has an
 * input or output buffer free (an adapter that supports it accepts one through isSupported).
 */
public interface CodecFormat {
    void onInputBufferAvailable();

    void onOutputBufferAvailable();
}
