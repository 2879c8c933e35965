// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end) under the name FloatSpan:
// empty when start > end (or either is NaN); lessOrEqual is its lessThanOrEquals on boxed floats.
package unnamed;

public class FloatSpan {
    public final float start;
    public final float end;

    public FloatSpan(float start, float end) {
        this.start = start;
        this.end = end;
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
