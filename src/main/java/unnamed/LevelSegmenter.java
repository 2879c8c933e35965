/*
 * Accumulates energy and a sample count per segment, and on each flush turns them into one level
 * in decibels that is appended to segments. segmentStart stays -1 until a segment begins, and a
 * flush while it is -1 adds nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class LevelSegmenter {
    public final long rangeStart;
    public final long rangeEnd;
    public final ArrayList segments;
    public long segmentStart;
    public double energySum;
    public long sampleCount;


    public LevelSegmenter(long rangeStart, long rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.segments = new ArrayList();
        this.segmentStart = -1L;
    }

    public final void flushSegment() {
        long segmentStart = this.segmentStart;
        if (segmentStart >= 0 && sampleCount > 0) {
            double energySum = this.energySum;
            long sampleCount = this.sampleCount;
            // Level is 20·log10 of the root mean square: energySum 4 over 4 samples gives 0 dB,
            // and 0.25 over 1 sample gives about -6.02 dB. Zero or negative energy gives negative
            // infinity.
            double level = sampleCount > 0 && !(energySum <= 0.0) ? 20.0 * Math.log10(Math.sqrt(energySum / sampleCount)) : Double.NEGATIVE_INFINITY;
            LevelPoint segment = new LevelPoint(segmentStart, level);
            segments.add(segment);
        }
        // The sums reset even when nothing was added, but segmentStart is kept.
        energySum = 0.0;
        sampleCount = 0L;
    }
}
