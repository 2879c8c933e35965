package unnamed;

/**
 * Stands in for the app's line-icon builder (an ImageVector named and made of stroked paths, on
 * androidx.compose.ui.graphics.vector.ImageVector.Builder). The stand-in draws nothing, so the
 * icon keeps its name and size and the path data is not parsed.
 */
public final class LineIcons {
    private LineIcons() {
    }

    public static TextStyleKey buildVectorIconDefault(String name, String... pathData) {
        return (TextStyleKey) new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
    }

    /** An icon of stroked paths and filled paths, given as two lists (see UiHelpers.buildIcon). */
    public static TextStyleKey buildLineSeries(String name, java.util.List strokePaths, java.util.List filledPaths) {
        return UiHelpers.buildIcon(name, strokePaths, filledPaths);
    }
}
