package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LayoutModifierNode (short name): b = measure, and the
 * intrinsic measurements b0 (min width), g (min height), m0 (max width), v0 (max height).
 */
public interface de3 {
    le4 b(ComposerFactory scope, LayoutMeasurable measurable, long constraints);

    int b0(d64 scope, LayoutMeasurable measurable, int height);

    int g(d64 scope, LayoutMeasurable measurable, int width);

    int m0(d64 scope, LayoutMeasurable measurable, int height);

    int v0(d64 scope, LayoutMeasurable measurable, int width);
}
