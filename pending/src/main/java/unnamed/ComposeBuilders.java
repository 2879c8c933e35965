package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
