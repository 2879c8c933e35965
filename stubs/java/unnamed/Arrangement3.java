package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement under this name (Top and the label
 * row's SpaceBetween), together with material3's HorizontalDivider
 * (build).
 */
public final class Arrangement3 {
    public static final nz7 TOP = new nz7(or.START, "Top");
    public static final nz7 CENTER_EDGE = new nz7(or.SPACE_BETWEEN, "SpaceBetween");

    private Arrangement3() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void build(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutDefaults.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
