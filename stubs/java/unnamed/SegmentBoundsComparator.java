package unnamed;

import java.util.Comparator;

/**
 * Stands in for the cue comparator of media3's WebVTT subtitle: orders cues by their start time,
 * earliest first (kind is the lambda's case number in the original, and only 20 is used).
 */
public final class SegmentBoundsComparator implements Comparator<SegmentBounds> {
    public final int kind;

    public SegmentBoundsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(SegmentBounds first, SegmentBounds second) {
        return Long.compare(first.startMillis, second.startMillis);
    }
}
