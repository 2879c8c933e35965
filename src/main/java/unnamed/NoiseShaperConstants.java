package unnamed;

/** Constants of the loudness meter's channel weighting: surround channels count 1.41 times (+1.5 dB, ITU-R BS.1770). */
public final class NoiseShaperConstants {
    public static final NoiseShaperConstants Companion = new NoiseShaperConstants();
    public static final double defaultValue = 1.41;

    private NoiseShaperConstants() {
    }
}
