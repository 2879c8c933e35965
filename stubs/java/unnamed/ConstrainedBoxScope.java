// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name
// ConstrainedBoxScope: the box's constraints, its limits converted to dp with the measure
// scope's density (an unbounded limit is Float.POSITIVE_INFINITY).
package unnamed;

public final class ConstrainedBoxScope extends BoxWithConstraintsScope {
    public ConstrainedBoxScope(Object measureScope, long constraints) {
        super(measureScope, constraints);
    }

    @Override
    public long constraints() {
        return b;
    }

    private float toDp(int px) {
        return px == ConstraintsHolder.INFINITY ? Float.POSITIVE_INFINITY : a.toDp(px);
    }

    @Override
    public float minWidth() {
        return toDp(ConstraintsHolder.minWidth(b));
    }

    @Override
    public float maxWidth() {
        return toDp(ConstraintsHolder.maxWidth(b));
    }

    @Override
    public float minHeight() {
        return toDp(ConstraintsHolder.minHeight(b));
    }

    @Override
    public float maxHeight() {
        return toDp(ConstraintsHolder.maxHeight(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedBoxScope that && a.equals(that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
