package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density the
 * measurement runs at, its layout direction and c0() isLookingAhead. me4 (MeasureScope) extends it.
 */
public interface IntrinsicMeasureScope extends we1 {
    od3 getLayoutDirection();

    /** isLookingAhead: false unless a lookahead pass measures. */
    default boolean c0() {
        return false;
    }
}
