package unnamed;

/**
 * Stands in for media3's Format.Builder under the short name the WAV output writer and the
 * unknown-subtitle extractor give it: a FormatBuilder whose short fields are the ones those callers
 * set (i average bitrate, j peak bitrate, k codecs, n container MIME type, o sample MIME type,
 * p maximum input size, I channel count, J channel layout, K sample rate, L PCM encoding). Format
 * copies them into the builder's own fields when it is built from a y82.
 */
public class y82 extends FormatBuilder {
    public int i = -1;
    public int j = -1;
    public String k;
    public String n;
    public String o;
    public int p = -1;
    public int I = -1;
    public int J = -1;
    public int K = -1;
    public int L = -1;

    public y82() {
    }

    /** Sets the short fields from the builder's own (after Format.buildUpon copied a format in). */
    void readShortFields() {
        i = averageBitrate;
        j = peakBitrate;
        k = codecs;
        n = containerMimeType;
        o = sampleMimeType;
        p = maxInputSize;
        I = channelCount;
        J = channelLayout;
        K = sampleRate;
        L = pcmEncoding;
    }

    /** Copies the short fields into the builder's own, which Format reads. */
    FormatBuilder writeShortFields() {
        averageBitrate = i;
        peakBitrate = j;
        codecs = k;
        containerMimeType = n;
        sampleMimeType = o;
        maxInputSize = p;
        channelCount = I;
        channelLayout = J;
        sampleRate = K;
        pcmEncoding = L;
        return this;
    }
}
