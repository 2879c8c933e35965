package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues under its long name: a = bottom,
 * b = left and c = right for a layout direction, d = top (cf5 is the short name; PaddingValuesImpl
 * the class). The layout direction comes as od3 or under its other name DataSource (od3's values
 * are the only ones).
 */
public interface PaddingValues {
    float a();

    float b(DataSource layoutDirection);

    float c(DataSource layoutDirection);

    float d();

    /** The sides under their long names (the padding modifier's node, PaddingNode). */
    default float calculateLeftPadding(LayoutDirectionValue layoutDirection) {
        return b((DataSource) layoutDirection);
    }

    default float calculateTopPadding() {
        return d();
    }

    default float calculateRightPadding(LayoutDirectionValue layoutDirection) {
        return c((DataSource) layoutDirection);
    }

    default float calculateBottomPadding() {
        return a();
    }
}
