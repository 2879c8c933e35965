package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeCoordinator as a layout node (FocusNode) and its
 * modifier nodes reach it: the layout node it belongs to, the coordinators it wraps and is wrapped
 * by, its measured size and layer (see LayoutCoordinator), and the graphics parameters cached for
 * the semantics (shape density and clip). The stand-in measures nothing, so the size stays 0.
 */
public class NodeCoordinator extends LayoutCoordinator implements e75 {
    /** ViewConfiguration.minimumTouchTargetSize's default: 48 x 48 dp. */
    static final long MINIMUM_TOUCH_TARGET = PackedFloats.pack(48.0f, 48.0f);

    public boolean cachedParamsValid;
    public Density lastShape;
    public boolean lastClip;

    public NodeCoordinator(FocusNode layoutNode) {
        super(layoutNode);
    }

    /** isTransparent under e75's name. */
    @Override
    public boolean o1() {
        return isTransparent();
    }

    /** parentCoordinates: what the layout node's outermost coordinator is wrapped by. */
    @Override
    public CoordinatesNode parentCoordinates() {
        return ((NodeCoordinator) layoutNode.nodeChain.outerCoordinator).wrappedBy;
    }

    /** invalidateLayer: its layer, if it has one, is drawn again. */
    public void invalidate() {
        if (layer != null) {
            layer.invalidate();
        }
    }

    /** The smallest touch target (packed DpSize) pointer input extends a node's bounds to. */
    public long minimumTouchTargetSize() {
        return MINIMUM_TOUCH_TARGET;
    }
}
