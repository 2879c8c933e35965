package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stands in for kotlin.ranges.ClosedFloatRange: the float range a..b a slider covers. */
public class ClosedFloatRange extends AlignmentRange implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange range)) {
            return false;
        }
        return (isEmpty() && range.isEmpty()) || (a == range.a && b == range.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
