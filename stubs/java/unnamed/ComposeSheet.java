package unnamed;

/** rememberComposableLambda under the name the plugin catalogue sheet calls it by (see ComposableLambdas). */
public final class ComposeSheet {
    private ComposeSheet() {
    }

    public static ComposeContentHolder tracked(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
