// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end) under the name FloatSpan:
// empty when start > end (or either is NaN); lessOrEqual is its lessThanOrEquals on boxed floats.
// It is an AlignmentRange, the name the settings sliders take the range by (start and end are its).
package unnamed;

public class FloatSpan extends AlignmentRange {
    public FloatSpan(float start, float end) {
        super(start, end);
    }

    public boolean isEmpty() {
        return !(start <= end);
    }

    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean lessOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatSpan that && (isEmpty() && that.isEmpty() || start == that.start && end == that.end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
