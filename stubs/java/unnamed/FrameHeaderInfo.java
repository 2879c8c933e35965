package unnamed;

/**
 * Stands in for media3's Ac4Util.SyncFrameInfo under the name the AC-4 reader gives it: the sample
 * rate, the size of the frame in bytes and the number of samples it holds.
 */
public class FrameHeaderInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public FrameHeaderInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
