package unnamed;

/**
 * The semantics a graphics layer gives its node: a layer that clips tells the node's semantics its
 * clip shape (SemanticsProperties.Shape).
 */
public final class SemanticsHelper {
    /** The semantics key of a node's clip shape. */
    public static final SemanticsPropertyKey SHAPE = new SemanticsPropertyKey("Shape");

    private SemanticsHelper() {
    }

    public static void applyClip(SemanticsConfig config, Object shape) {
        config.a(SHAPE, shape);
    }
}
