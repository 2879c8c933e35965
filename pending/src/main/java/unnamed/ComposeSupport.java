package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** The remembered interaction source of a call position: a new one, stored in the composer's slot. */
    public static PlayerListener createListener(Object composer) {
        PlayerListener source = new PlayerListener();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
