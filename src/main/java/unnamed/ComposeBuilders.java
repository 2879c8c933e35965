package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /**
     * A column that scrolls (Column with verticalScroll): modifier, spacing, then its content
     * (scope, composer, changed), which the stand-in toolkit runs in place.
     */
    public static void scrollableColumn(Object modifier, float spacing, Object content, Object composer, int changed, int defaults) {
        UiContent.run(content, null, composer);
    }
}
