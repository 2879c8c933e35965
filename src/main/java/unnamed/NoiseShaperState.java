/*
 * Sets up per-stream state for a two-stage biquad filter, given a sample rate and channel count.
 * The constructor validates both counts and derives five coefficients for each stage from the
 * sample rate. It also picks a per-channel gain weight by channel count and allocates per-channel
 * working arrays plus a block length of about a tenth of the sample rate. The index, count and
 * lastOutput fields start at zero, history holds four values and blocks starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NoiseShaperState {
    public final int channelCount;
    public final int sampleRate;
    public final double b0;
    public final double b1;
    public final double b2;
    public final double a1;
    public final double a2;
    public final double sb0;
    public final double sb1;
    public final double sb2;
    public final double sa1;
    public final double sa2;
    public final double[] gains;
    public final double[] errors;
    public final double[] shaped;
    public final double[] quantized;
    public final double[] noise;
    public final double[] scratch;
    public final double[] history;
    public final ArrayList blocks;
    public final int blockSize;
    public double lastOutput;
    public int writeIndex;
    public int readIndex;
    public int count;

    public NoiseShaperState(int sampleRate, int channelCount) {
        double[] gainArray;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.history = new double[4];
        this.blocks = new ArrayList<>();
        // Both checks run before any coefficient is computed. Zero or negative input fails through
        // Logger2.fail with the offending value in the message; throw null only ends the
        // constructor if fail returns.
        if (sampleRate <= 0) {
            Logger2.fail(HashCombiner.formatIntMessage(sampleRate, "\u91c7\u6837\u7387\u5fc5\u987b\u5927\u4e8e 0: "));
            throw null;
        }
        if (channelCount <= 0) {
            Logger2.fail(HashCombiner.formatIntMessage(channelCount, "\u58f0\u9053\u6570\u5fc5\u987b\u5927\u4e8e 0: "));
            throw null;
        }
        // First stage: shelving biquad
        double angle = 5284.078578647628d / sampleRate;
        double tan = Math.tan(angle);
        // gain is 10 raised to about 0.2, roughly 1.585, and gainRoot is close to its square root.
        // Both feed only the numerator terms b0, b1 and b2.
        double gain = Math.pow(10.0d, 0.19999219269866736d);
        double gainRoot = Math.pow(gain, 0.4996667741545416d);
        double ratio = tan / 0.7071752369554196d;
        double tanSquared = tan * tan;
        // norm divides all five first-stage coefficients. The feedback terms a1 and a2 depend only
        // on tan, not on gain.
        double norm = ratio + 1.0d + tanSquared;
        double shelf = gainRoot * tan / 0.7071752369554196d;
        this.b0 = (gain + shelf + tanSquared) / norm;
        this.b1 = (tanSquared - gain) * 2.0d / norm;
        this.b2 = (gain - shelf + tanSquared) / norm;
        this.a1 = (tanSquared - 1.0d) * 2.0d / norm;
        this.a2 = (1.0d - ratio + tanSquared) / norm;
        // Second stage: high-pass biquad
        double angle2 = 119.8061151453059d / sampleRate;
        double tan2 = Math.tan(angle2);
        double ratio2 = tan2 / 0.5003270373238773d;
        double tan2Squared = tan2 * tan2;
        double norm2 = ratio2 + 1.0d + tan2Squared;
        // The second stage's numerator stays fixed at 1, -2, 1. Only its feedback terms sa1 and
        // sa2 are divided by norm2.
        this.sb0 = 1.0d;
        this.sb1 = -2.0d;
        this.sb2 = 1.0d;
        this.sa1 = (tan2Squared - 1.0d) * 2.0d / norm2;
        this.sa2 = (1.0d - ratio2 + tan2Squared) / norm2;
        NoiseShaperConstants.Companion.getClass();
        // Channel weights, where d is NoiseShaperConstants.defaultValue: one to three channels all
        // get 1.0; 4 gives 1,1,d,d; 5 gives 1,1,1,d,d; 6 gives 1,1,1,0,d,d; and 8 gives
        // 1,1,1,0,d,d,d,d.
        switch (channelCount) {
            case 1:
            case 2:
            case 3:
                gainArray = new double[channelCount];
                for (int index = 0; index < channelCount; index++) {
                    gainArray[index] = 1.0d;
                }
                break;
            case 4:
                gainArray = new double[4];
                gainArray[0] = 1.0d;
                gainArray[1] = 1.0d;
                gainArray[2] = NoiseShaperConstants.defaultValue;
                gainArray[3] = NoiseShaperConstants.defaultValue;
                break;
            case 5:
                gainArray = new double[5];
                gainArray[0] = 1.0d;
                gainArray[1] = 1.0d;
                gainArray[2] = 1.0d;
                gainArray[3] = NoiseShaperConstants.defaultValue;
                gainArray[4] = NoiseShaperConstants.defaultValue;
                break;
            case 6:
                gainArray = new double[6];
                gainArray[0] = 1.0d;
                gainArray[1] = 1.0d;
                gainArray[2] = 1.0d;
                gainArray[3] = 0.0d;
                gainArray[4] = NoiseShaperConstants.defaultValue;
                gainArray[5] = NoiseShaperConstants.defaultValue;
                break;
            case 7:
            // Seven channels and any count above eight land here. The first three weights are 1.0
            // and the rest are d, so 7 gives 1,1,1,d,d,d,d. Counts of zero or less never reach
            // this switch.
            default:
                gainArray = new double[channelCount];
                for (int index = 0; index < channelCount; index++) {
                    gainArray[index] = index < 3 ? 1.0d : NoiseShaperConstants.defaultValue;
                }
                break;
            case 8:
                gainArray = new double[8];
                gainArray[0] = 1.0d;
                gainArray[1] = 1.0d;
                gainArray[2] = 1.0d;
                gainArray[3] = 0.0d;
                gainArray[4] = NoiseShaperConstants.defaultValue;
                gainArray[5] = NoiseShaperConstants.defaultValue;
                gainArray[6] = NoiseShaperConstants.defaultValue;
                gainArray[7] = NoiseShaperConstants.defaultValue;
                break;
        }
        this.gains = gainArray;
        // The block length is sampleRate times 0.1, rounded, with a floor of 1. 44100 gives 4410,
        // while a rate of 4 or 5 yields 0.4 or 0.5 and ends up at 1 either way.
        int blockLength = FocusNodeUtils.roundToInt(this.sampleRate * 0.1d);
        this.blockSize = blockLength >= 1 ? blockLength : 1;
        int channels = this.channelCount;
        // Each working array holds one slot per channel, matching the length of gains.
        this.errors = new double[channels];
        this.shaped = new double[channels];
        this.quantized = new double[channels];
        this.noise = new double[channels];
        this.scratch = new double[channels];
    }
}
