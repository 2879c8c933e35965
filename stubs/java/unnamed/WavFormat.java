package unnamed;

/**
 * Stands in for media3's WavFormat: the fmt chunk of a WAV file. a is the channel count, b the frame
 * rate in Hz, c the block size in bytes (one frame of all channels), d the bits per sample, f the header value the
 * writer turns into the format's sample size field.
 */
public final class WavFormat {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int f;

    public WavFormat(int numChannels, int frameRateHz, int blockSize, int bitsPerSample, int f) {
        this.a = numChannels;
        this.b = frameRateHz;
        this.c = blockSize;
        this.d = bitsPerSample;
        this.f = f;
    }
}
