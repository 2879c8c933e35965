/*
 * Indexes one track's samples by time, using parallel arrays of offsets, sizes, flags and
 * timestamps whose lengths are checked at construction. When timestampsSorted is false,
 * sortedIndices lists the samples in time order. floorSampleIndex and ceilSampleIndex map a time
 * to an original sample index. They use AudioUtil searches when timestamps are sorted and a binary
 * search through sortedIndices otherwise. Both return -1 when there are no samples or none lies on
 * the requested side.
 */
package unnamed;

public class TrackSampleIndex {
    public final int baseSampleIndex;
    public final long durationUs;
    public final int[] sampleFlags;
    public final int[] sampleSizes;
    public final int sampleCount;
    public final long[] sampleOffsets;
    public final int[] sortedIndices;
    public final boolean timestampsSorted;
    public final Mp4Track trackFormat;
    public final long[] timestamps;

    public TrackSampleIndex(Mp4Track format, long[] sampleOffsets, int[] sampleFlags, int baseSampleIndex, long[] timestamps, int[] sampleSizes, int[] sortedIndices, boolean timestampsSorted, long durationUs, int sampleCount) {
        // Only flags, offsets and sizes are compared with timestamps; sortedIndices and
        // sampleCount are stored without a length check.
        jb9.checkArgument(sampleFlags.length == timestamps.length);
        jb9.checkArgument(sampleOffsets.length == timestamps.length);
        jb9.checkArgument(sampleSizes.length == timestamps.length);
        this.trackFormat = format;
        this.sampleOffsets = sampleOffsets;
        this.sampleFlags = sampleFlags;
        this.baseSampleIndex = baseSampleIndex;
        this.timestamps = timestamps;
        this.sampleSizes = sampleSizes;
        this.sortedIndices = sortedIndices;
        this.timestampsSorted = timestampsSorted;
        this.durationUs = durationUs;
        this.sampleCount = sampleCount;
        // Sets bit 29 on the last sample's flags. The array is stored without copying, so the
        // caller's array changes too.
        if (sampleSizes.length > 0) {
            int last = sampleSizes.length - 1;
            sampleFlags[last] = sampleFlags[last] | 536870912;
        }
    }

    /**
     * Returns the original index of the latest sample whose time is at most timeUs. Only on an
     * exact match does it step back to the earliest equal entry in sortedIndices order.
     */
    public final int floorSampleIndex(long timeUs) {
        long[] times;
        int[] order;
        int mid;
        long[] allTimes = this.timestamps;
        if (allTimes.length <= 0) {
            return -1;
        }
        if (this.timestampsSorted) {
            return AudioUtil.searchFloor(allTimes, timeUs, false);
        }
        // Binary search through the timestamps in the order given by sortedIndices
        int high = this.sortedIndices.length - 1;
        int low = 0;
        int result = -1;
        while (true) {
            times = this.timestamps;
            order = this.sortedIndices;
            if (low > high) {
                break;
            }
            mid = Log2.divideAndOffset(high, low, 2, low);
            if (times[order[mid]] <= timeUs) {
                result = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        if (result == -1) {
            return -1;
        }
        long found = times[order[result]];
        // Example: timestamps {30,10,20,10} with sortedIndices {1,3,2,0} give times 10,10,20,30.
        // floor(10) ends at position 1, steps back to position 0 and returns sample 1. floor(25)
        // returns sample 2, and floor(5) returns -1.
        if (found == timeUs) {
            while (result > 0 && times[order[result - 1]] == found) {
                result--;
            }
        }
        return order[result];
    }

    /**
     * Mirrors floorSampleIndex: it finds the earliest time at or after timeUs, and on an exact
     * match steps forward to the last equal entry.
     */
    public final int ceilSampleIndex(long timeUs) {
        long[] times;
        int[] order;
        int mid;
        long[] allTimes = this.timestamps;
        if (allTimes.length <= 0) {
            return -1;
        }
        if (this.timestampsSorted) {
            return AudioUtil.searchCeil(allTimes, timeUs, true);
        }
        int high = this.sortedIndices.length - 1;
        int low = 0;
        int result = -1;
        while (true) {
            times = this.timestamps;
            order = this.sortedIndices;
            if (low > high) {
                break;
            }
            mid = Log2.divideAndOffset(high, low, 2, low);
            if (times[order[mid]] >= timeUs) {
                result = mid;
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        if (result == -1) {
            return -1;
        }
        long found = times[order[result]];
        if (found == timeUs) {
            // With the same arrays, ceil(10) finds position 0, steps forward to position 1 and
            // returns sample 3; ceil(35) returns -1.
            while (result < order.length - 1 && times[order[result + 1]] == found) {
                result++;
            }
        }
        return order[result];
    }
}
