package unnamed;

/**
 * Stands in for the node callbacks of androidx.compose.ui: the type the files give
 * ComposeUiNode.Companion's setters and hooks (NodePropertySetter extends it), and, built with a node
 * and a kind, a body a modifier node runs under snapshot-read observation:
 * 0 is the ripple node's configuration check (ScrollableNode.onStart/onStop): it reads the local ripple
 * configuration (BorderDefaults.defaultShape, as DurationSupplier reads it), so that a change to it
 * runs the check again; with none provided the node drops its ripple. The stand-in draws no ripple,
 * so none is created when a configuration is present.
 */
public class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    private final Object node;
    private final int kind;

    /** For the setter objects that extend this type. */
    protected NodeCallback() {
        this(null, -1);
    }

    public NodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ScrollableNode rippleNode = (ScrollableNode) node;
            Object configuration = CompositionLocalReader.readCompositionLocal(rippleNode, BorderDefaults.defaultShape);
            if (configuration == null) {
                rippleNode.viewer = null;
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NodeCallback kind " + kind + " takes no arguments");
    }
}
