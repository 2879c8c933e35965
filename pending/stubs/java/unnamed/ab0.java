package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (short name): a is
 * the measure scope's density, b the constraints the box is measured with; d() is maxWidth in dp
 * (an unbounded limit is Float.POSITIVE_INFINITY). ConstrainedBoxScope is the same concept under
 * its long name.
 */
public class ab0 implements ConstraintsScope {
    public final Density a;
    public final long b;

    public ab0(Object measureScope, long constraints) {
        this.a = (Density) measureScope;
        this.b = constraints;
    }

    private float toDp(int px) {
        return px == ConstraintsHolder.INFINITY ? Float.POSITIVE_INFINITY : a.toDp(px);
    }

    @Override
    public long constraints() {
        return b;
    }

    @Override
    public float minWidth() {
        return toDp(ConstraintsHolder.minWidth(b));
    }

    @Override
    public float maxWidth() {
        return toDp(ConstraintsHolder.maxWidth(b));
    }

    /** maxWidth */
    public float d() {
        return maxWidth();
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
        return other instanceof ab0 that && a.equals(that.a) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
