package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class VisibilityHelpers extends FocusNodeUtils {
    private VisibilityHelpers() {
    }

    /** RowScope.AnimatedVisibility: the same, in a row. */
    public static void animatedVisibilityInRow(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
