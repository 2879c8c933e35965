package unnamed;

/** Compose runtime/animation entry points under the name some screens call them by (see ComposableLambdas, AnimatedVisibilityHelper). */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposeContentHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityHelper.animatedVisibility(visible, modifier, enter, exit, label, null, content, composer, changed, defaults);
    }
}
