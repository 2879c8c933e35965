package unnamed;

/** Stands in for a boxed androidx.compose.ui.unit.Dp (see ll1) under the name the size-tracking lambdas store. */
public final class DpLength extends ll1 {
    public DpLength(float value) {
        super(value);
    }
}
