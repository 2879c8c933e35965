/*
 * Immutable value holding an audio stream's bitrate, sample rate and bit depth, with equality,
 * hashing and the text form all built from those three fields.
 */
package unnamed;

public final class AudioMetrics {
    public final int bitDepth;
    public final int bitrateKbps;
    public final int sampleRateHz;

    /**
     * Arguments come in the order bitrate, sample rate, bit depth, which is not the field
     * declaration order, so callers must pass them in this order: new AudioMetrics(320, 44100, 16)
     * gives bitrateKbps 320.
     */
    public AudioMetrics(int i, int i2, int i3) {
        this.bitrateKbps = i;
        this.sampleRateHz = i2;
        this.bitDepth = i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so a null argument returns false here without any
        // separate check.
        if (!(other instanceof AudioMetrics)) {
            return false;
        }
        AudioMetrics audioMetrics = (AudioMetrics) other;
        return this.bitrateKbps == audioMetrics.bitrateKbps && this.sampleRateHz == audioMetrics.sampleRateHz && this.bitDepth == audioMetrics.bitDepth;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitDepth) + CodeUtils.hashCombine(this.sampleRateHz, Integer.hashCode(this.bitrateKbps) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntAndString(CodeUtils.newBuilderWithInts(this.bitrateKbps, this.sampleRateHz, "LocalAudioMetrics(bitrateKbps=", ", sampleRateHz=", ", bitDepth="), this.bitDepth, ")");
    }
}
