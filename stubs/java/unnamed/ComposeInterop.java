package unnamed;

/** rememberComposableLambda under the name the player controls call it by (see ComposableLambdas). */
public final class ComposeInterop {
    private ComposeInterop() {
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to (FocusNodeUtils). */
    public static FocusNode requireNode(yw4 node) {
        return FocusNodeUtils.requireLayoutNode(node);
    }
}
