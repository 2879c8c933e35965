// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name FloatRange (see FloatSpan):
// a slider's value range and a progress bar's range; min and max are its start and end.
package unnamed;

public class FloatRange extends FloatSpan {
    public final float min;
    public final float max;

    public FloatRange(float min, float max) {
        super(min, max);
        this.min = min;
        this.max = max;
    }
}
