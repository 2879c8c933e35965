package unnamed;

/**
 * The image decoder a decoded bitmap's output buffer (BitmapOutputBuffer) belongs to: releasing the
 * buffer hands it back to the decoder for its next output.
 */
public interface BitmapCodec {
    void releaseOutputBuffer(BitmapOutputBuffer buffer);
}
