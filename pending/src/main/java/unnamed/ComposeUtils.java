package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposableSupport.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
