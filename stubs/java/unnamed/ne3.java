package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode under its short name (FocusNode is the class):
 * V = requestRemeasure, X = requestRelayout, k = forceRemeasure. Nothing is measured or placed in
 * this stand-in, so there is no pass to schedule: the requests change nothing.
 */
public abstract class ne3 {
    /** isDeactivated: the node is kept for reuse but is not part of the composition now. */
    public boolean e0;

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with defaults. */
    public static void V(ne3 node, boolean forceRequest, int mask) {
    }

    /** requestRelayout(forceRequest) with defaults. */
    public static void X(ne3 node, boolean forceRequest, int mask) {
    }

    /** forceRemeasure() */
    public void k() {
    }
}
