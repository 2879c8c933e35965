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

    /** lookaheadRoot: the root of the lookahead scope this node is in, null outside one. */
    public ne3 k;

    /** layoutDelegate: its layout state (d, always idle here) and e = lookaheadMeasurePending. */
    public final LayoutPassDelegate P = new LayoutPassDelegate(LayoutPassState.Idle);

    /** measurePending: no measure pass is ever pending in this stand-in. */
    public boolean q() {
        return false;
    }

    /** The node's semantics id (semanticsId). */
    public int b;

    /** nodes: the node's modifier chain, whose e is its outer coordinator (an e75). */
    public final Nodes O = new Nodes();

    /** The part of the node's chain the autofill copy reads. */
    public static final class Nodes {
        public Object e;
    }

    /** collapsedSemantics: the node's semantics configuration, null when it has none. */
    public SemanticsConfiguration x() {
        return null;
    }

    /** children: the node's children, as a list over a vector (MutableVectorList). */
    public java.util.List n() {
        return new MutableVectorList(new f25(new Object[0]));
    }

    /** The children under the name the positioned-callbacks dispatch reads them by. */
    public java.util.List o() {
        return n();
    }

    /** parent: the node this one is a child of, null at the root. */
    public ne3 u() {
        return null;
    }

    /**
     * hitTest(pointerPosition, hitTestResult, pointerType, isInLayer): adds to the result the nodes
     * under the position. Nothing is placed in this stand-in, so no node is hit.
     */
    public void A(long pointerPosition, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
    }
}
