package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
