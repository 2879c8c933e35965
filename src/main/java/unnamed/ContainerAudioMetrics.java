/*
 * Holds an audio track's codec name, bitrate, sample rate and bit depth as an immutable value.
 * Equality, hashing and toString use all four fields. The codec may be null and is then hashed as
 * 0.
 */
package unnamed;

public final class ContainerAudioMetrics {

    public final String codec;

    public final int bitrateKbps;

    public final int sampleRateHz;
    public final int bitDepth;

    public ContainerAudioMetrics() {
        // With no arguments, the result has a null codec and all three numbers set to 0.
        this(null, 0, 0, 0);
    }

    public ContainerAudioMetrics(String str, int i, int i2, int i3) {
        this.codec = str;
        this.bitrateKbps = i;
        this.sampleRateHz = i2;
        this.bitDepth = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerAudioMetrics)) {
            return false;
        }
        ContainerAudioMetrics containerAudioMetrics = (ContainerAudioMetrics) obj;
        if (!ObjectUtils.areEqual(this.codec, containerAudioMetrics.codec) || this.bitrateKbps != containerAudioMetrics.bitrateKbps || this.sampleRateHz != containerAudioMetrics.sampleRateHz || this.bitDepth != containerAudioMetrics.bitDepth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.codec;
        // Folds the codec, bitrate, sample rate and bit depth in order with a multiplier of 31, so
        // instances that are equal under equals hash alike.
        return Integer.hashCode(this.bitDepth) + CodeUtils.hashCombine(this.sampleRateHz, CodeUtils.hashCombine(this.bitrateKbps, (str == null ? 0 : str.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ContainerAudioMetrics(codec=" + this.codec + ", bitrateKbps=" + this.bitrateKbps + ", sampleRateHz=" + this.sampleRateHz + ", bitDepth=" + this.bitDepth + ")";
    }
}
