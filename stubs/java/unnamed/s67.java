package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (short name): a row's
 * horizontal arrangement and vertical alignment, compared by value. This stand-in lays nothing
 * out, so measure is not part of it.
 */
public class s67 implements LayoutPolicy, RowMeasurePolicy, RowPolicy, HorizontalMeasurePolicy, RowLayoutPolicy, StateMeasure, RowMeasureRule {
    public final RowArrangement horizontalArrangement;
    public final RowAlignment verticalAlignment;

    public s67(RowArrangement horizontalArrangement, RowAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("this stand-in lays nothing out");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s67 policy && horizontalArrangement.equals(policy.horizontalArrangement)
                && verticalAlignment.equals(policy.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
