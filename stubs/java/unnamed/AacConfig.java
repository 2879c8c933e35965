package unnamed;

/**
 * Stands in for media3's AacUtil.Config: what an AudioSpecificConfig describes (sample rate,
 * channel count and the RFC 6381 codecs string, e.g. "mp4a.40.2"). The fourth constructor
 * argument is the count of configs read (the parser reads one).
 */
public final class AacConfig {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public AacConfig(int sampleRateHz, int channelCount, String codecs, int configCount) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
