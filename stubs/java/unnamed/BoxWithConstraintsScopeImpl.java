package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a is
 * the measure scope's density, b the constraints the box is measured with; d() is maxWidth in dp.
 * ConstrainedBoxScope, the same concept under its long name, extends it and converts the limits.
 */
public abstract class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    public final Density a;
    public final long b;

    protected BoxWithConstraintsScopeImpl(Object measureScope, long constraints) {
        this.a = (Density) measureScope;
        this.b = constraints;
    }

    /** maxWidth */
    public float d() {
        return maxWidth();
    }
}
