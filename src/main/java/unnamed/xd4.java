package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class xd4 {
    /**
     * MutableVector<Modifier.Node>.addLayoutNodeChildren(node): the head of each child layout node's
     * modifier chain, the last child first, so that the first child is taken first.
     */
    public static void p(f25 stack, yw4 node) {
        java.util.List<FocusNode> children = FocusNodeUtils.requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.b(children.get(i).nodes.head);
        }
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
    public static yw4 q(f25 stack) {
        return stack == null || stack.c == 0 ? null : (yw4) stack.k(stack.c - 1);
    }

    /** Kotlin's Double.roundToLong(). */
    public static long L(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's Float.roundToInt(). */
    /** DelegatableNode.requireLayoutNode(): the layout node the modifier node is attached to. */
    public static FocusNode H(Object node) {
        return FocusNodeUtils.requireLayoutNode(node);
    }

    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() under the other short name some callers use (the bitrate in kbps). */
    public static int J(double value) {
        return K(value);
    }


    /** rememberComposableLambda(key, block): the composable lambda kept at this call position (see ComposableLambdas). */
    public static ComposeContentHolder D(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (see ComposeUtils). */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        ComposeUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The unread-count badge (count, onClick, container and content colours; the rest take their
     * defaults): the count is its text, and a click goes to onClick when one is given.
     */
    public static void j(int count, Object onClick, long containerColor, long contentColor, Object modifier, boolean value5, long value6,
            float value7, float value8, float value9, long value10, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
        UiContent.text(composer, String.valueOf(count));
    }

    /** DelegatableNode.requireOwner: the owner view of the node's layout tree. */
    public static ComposeOwner I(Object node) {
        return FocusNodeUtils.requireOwner((yw4) node);
    }
}
