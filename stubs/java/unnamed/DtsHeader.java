package unnamed;

/**
 * Stands in for media3's DtsUtil.DtsHeader: what a DTS (here DTS-HD) frame header says: channel
 * count, sample rate, frame size in bytes, the frame's duration (C.TIME_UNSET when unknown) and
 * the stream's MIME type.
 */
public final class DtsHeader {
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    public final long frameDurationUs;
    public final String mimeType;

    public DtsHeader(int channelCount, int sampleRate, int frameSize, long frameDurationUs, String mimeType) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.frameDurationUs = frameDurationUs;
        this.mimeType = mimeType;
    }
}
