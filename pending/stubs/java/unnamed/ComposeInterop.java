package unnamed;

/** rememberComposableLambda under the name the player controls call it by (see ComposableLambdas). */
public final class ComposeInterop {
    private ComposeInterop() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }
}
