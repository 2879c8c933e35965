package unnamed;

/**
 * Stands in for kotlin.ranges.ClosedFloatRange under the name the settings sliders take it by
 * (start..end): ClosedFloatRange, the short name, and FloatSpan (with FloatRange) extend it.
 */
public class AlignmentRange {
    public final float start;
    public final float end;

    public AlignmentRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
