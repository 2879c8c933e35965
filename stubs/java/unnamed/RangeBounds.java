// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name the slider's restart
// lambda gives a slider's value range (FloatRange is the same piece under another name).
package unnamed;

public class RangeBounds extends FloatRange {
    public RangeBounds(float min, float max) {
        super(min, max);
    }
}
