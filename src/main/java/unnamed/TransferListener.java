package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

/**
 * media3's DefaultBandwidthMeter as the data sources' transfer listener: network transfers add their
 * bytes to the current sample; when the last overlapping transfer ends, the sample's bit rate goes
 * into a sliding weighted median, which becomes the bitrate estimate once 2 s or 512 KiB were seen.
 * Fields are read and written by BaseTransferListener under the listener's lock.
 */
public final class TransferListener {
    /** The initial bitrate estimate in bits per second, before any sample. */
    public static final Object defaults = 1_000_000L;

    /** The clock the sample times come from (the system's elapsed-realtime clock). */
    public final Object clock = SystemClock.class;
    public final Estimator estimator = new Estimator(2000);
    public int streamCount;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalElapsedMs;
    public long totalBytes;
    public long bitrateEstimate = (Long) defaults;
    public long lastSampleBytes;
    public int lastSampleElapsedMs;

    /** Records the finished sample: its bytes, its duration and the estimate it led to. */
    public void notifySample(long bytes, int elapsedMs, long bitrate) {
        this.lastSampleBytes = bytes;
        this.lastSampleElapsedMs = elapsedMs;
        this.bitrateEstimate = bitrate;
    }

    /** media3's SlidingPercentile: the weighted median of the newest samples up to a total weight. */
    public static final class Estimator {
        private final int maxWeight;
        private final ArrayList<float[]> samples = new ArrayList<>();
        private int totalWeight;

        public Estimator(int maxWeight) {
            this.maxWeight = maxWeight;
        }

        public void addSample(int weight, float value) {
            samples.add(new float[] {weight, value});
            totalWeight += weight;
            // The oldest samples give way until the total weight fits again; the oldest one left
            // keeps only the weight that fits.
            while (totalWeight > maxWeight) {
                int excess = totalWeight - maxWeight;
                float[] oldest = samples.get(0);
                if (oldest[0] <= excess) {
                    totalWeight -= (int) oldest[0];
                    samples.remove(0);
                } else {
                    oldest[0] -= excess;
                    totalWeight -= excess;
                }
            }
        }

        /** The value at half the total weight, or NaN with no samples. */
        public float percentile() {
            if (samples.isEmpty()) {
                return Float.NaN;
            }
            ArrayList<float[]> byValue = new ArrayList<>(samples);
            Collections.sort(byValue, (first, second) -> Float.compare(first[1], second[1]));
            float desiredWeight = 0.5f * totalWeight;
            int accumulated = 0;
            for (float[] sample : byValue) {
                accumulated += (int) sample[0];
                if (accumulated >= desiredWeight) {
                    return sample[1];
                }
            }
            return byValue.get(byValue.size() - 1)[1];
        }
    }
}
