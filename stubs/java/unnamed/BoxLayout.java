package unnamed;

/** Stands in for androidx.compose.foundation.layout rememberBoxMeasurePolicy and Box, under a long name (BoxLayouts' members). */
public final class BoxLayout extends BoxLayouts {
    private BoxLayout() {
    }
}
