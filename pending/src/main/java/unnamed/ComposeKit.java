package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static ComposeContentHolder lambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    // Compose runtime's updateChangedFlags.
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
