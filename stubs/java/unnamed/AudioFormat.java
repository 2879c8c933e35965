// Stands in for androidx.media3.common.audio.AudioProcessor.AudioFormat: the PCM format an audio
// processor takes or gives (sample rate, channel count, C.ENCODING_* encoding); NONE when it is not
// set or when a processor would leave its input as it is.
package unnamed;

public final class AudioFormat {
    public static final AudioFormat NONE = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    /** Bytes of one frame (a sample of every channel), or -1 for an encoding that is not PCM. */
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = AudioUtil.isSupportedEncoding(encoding) ? AudioUtil.bytesPerSample(encoding) * channelCount : -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudioFormat)) {
            return false;
        }
        AudioFormat that = (AudioFormat) other;
        return sampleRate == that.sampleRate && channelCount == that.channelCount && encoding == that.encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
