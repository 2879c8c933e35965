package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its own name, as
 * the box contents read it: the constraints the box is measured with (constraints, BoxWithConstraintsScopeImpl's b).
 * ConstrainedBoxScope, the scope BoxWithConstraints hands its content, extends it.
 */
public abstract class BoxWithConstraintsScope extends BoxWithConstraintsScopeImpl {
    public final long constraints;

    protected BoxWithConstraintsScope(Object measureScope, long constraints) {
        super(measureScope, constraints);
        this.constraints = constraints;
    }
}
