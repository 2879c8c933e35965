package unnamed;

/**
 * Stands in for media3's MediaCodecAdapter.OnFrameRenderedListener: told when the codec has
 * rendered an output frame to its surface.
 */
public interface CodecEventListener {
    void onFrameRendered(CodecAdapter codec, long presentationTimeUs, long nanoTime);
}
