package unnamed;

/** Stands in for media3's Ac4Util.SyncFrameInfo (short name; see FrameHeaderInfo). */
public final class k3 extends FrameHeaderInfo {
    public k3(int sampleRate, int frameSize, int sampleCount) {
        super(sampleRate, frameSize, sampleCount);
    }
}
