package unnamed;

import java.util.Arrays;

public final class AudioDownsampler {
    public long inputOffset;
    public long outputIndex;
    public final int sampleRate;
    public final boolean passthrough;
    public float[] carryover;

    public AudioDownsampler(int i) {
        this.sampleRate = i;
        if (i <= 0) {
            Preconditions.raiseArgument(StringConcat.join("采样率必须为正: ", i, " -> 8000"));
            throw null;
        }
        if (i < 8000) {
            Preconditions.raiseArgument(StringConcat.join("只支持降采样: ", i, " -> 8000"));
            throw null;
        }
        this.passthrough = i == 8000;
        this.carryover = new float[0];
    }

    // Averages the input into 8 kHz output buckets; samples of an incomplete bucket are kept for the next call.
    public final float[] resample(float[] samples, int i) {
        // A negative i gives an empty chunk, and an i beyond samples.length is cut to the array's
        // length.
        int count = MathUtils.clamp(i, 0, samples.length);
        if (this.passthrough) {
            return Arrays.copyOf(samples, count);
        }
        float[] previous = this.carryover;
        int total = previous.length + count;
        // buffer holds carryover followed by the new samples, so buffer[0] is the input at
        // absolute position inputOffset.
        float[] buffer = new float[total];
        ArrayCopy.copyInto(0, previous.length, previous, buffer);
        System.arraycopy(samples, 0, buffer, this.carryover.length, count);
        long rate = this.sampleRate;
        long end = this.inputOffset + total;
        float[] output = new float[(int) ((total * 8000L) / rate) + 1];
        int outCount = 0;
        while (true) {
            long index = this.outputIndex;
            long targetRate = 8000;
            long start = (index * rate) / targetRate;
            long stop = ((index + 1) * rate) / targetRate;
            // Rounds a fractional end up. At 12000 Hz, n=0 gives start 0 and stop 1.5 rounded to
            // 2, and n=1 gives start 1 and stop 3, so neighbouring outputs share sample 1.
            if (stop * targetRate != (index + 1) * rate) {
                stop++;
            }
            long offset = this.inputOffset;
            // An output whose input runs past the buffer is not written. The input from its start
            // onward becomes the new carryover and inputOffset moves there, so the same
            // outputIndex is retried on the next call.
            if (stop > end) {
                long newOffset = (index * rate) / targetRate;
                this.carryover = ArrayCopy.copyRange(MathUtils.clamp((int) (newOffset - offset), 0, total), total, buffer);
                this.inputOffset = newOffset;
                return Arrays.copyOf(output, outCount);
            }
            int stopIndex = (int) (stop - offset);
            float sum = 0.0f;
            for (int k = (int) (start - offset); k < stopIndex; k++) {
                sum += buffer[k];
            }
            output[outCount] = sum / (stop - start);
            this.outputIndex++;
            outCount++;
        }
    }
}
