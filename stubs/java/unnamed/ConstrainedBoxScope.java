// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the name
// ConstrainedBoxScope: the box's constraints, its limits converted to dp with the measure
// scope's density (an unbounded limit is Float.POSITIVE_INFINITY).
package unnamed;

public final class ConstrainedBoxScope extends ab0 {
    public final Density density;
    public final long constraints;

    public ConstrainedBoxScope(Object measureScope, long constraints) {
        super(measureScope, constraints);
        this.density = (Density) measureScope;
        this.constraints = constraints;
    }

    @Override
    public long constraints() {
        return constraints;
    }

    private float toDp(int px) {
        return px == ConstraintsHolder.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    @Override
    public float minWidth() {
        return toDp(ConstraintsHolder.minWidth(constraints));
    }

    @Override
    public float maxWidth() {
        return toDp(ConstraintsHolder.maxWidth(constraints));
    }

    @Override
    public float minHeight() {
        return toDp(ConstraintsHolder.minHeight(constraints));
    }

    @Override
    public float maxHeight() {
        return toDp(ConstraintsHolder.maxHeight(constraints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstrainedBoxScope that && density.equals(that.density) && constraints == that.constraints;
    }

    @Override
    public int hashCode() {
        return density.hashCode() * 31 + Long.hashCode(constraints);
    }
}
