// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: the node of a
// scrollable container that answers bring-into-view requests by scrolling. r the scrolling logic, s
// reverseDirection, t the orientation, u the bring-into-view spec (null: the default), v the focused
// child's bounds (null when none), w the queue of pending requests, x trackingFocusedChild, y the
// viewport size (an IntSize packed in a long: width high, height low). W0 is isMaxVisible, V0
// calculateScrollDelta, Y0 relocationOffset. The stand-in runs no layout, so the viewport stays 0 unless
// a layout sets it.
package unnamed;

public final class ContentInViewNode extends yw4 {
    public ya7 r;
    public boolean s;
    public od5 t;
    public mb0 u;
    public tg2 v;
    public final NodeQueue w = new NodeQueue();
    public boolean x;
    public long y;

    public ContentInViewNode(od5 orientation, ya7 scrollingLogic, boolean reverseDirection, mb0 bringIntoViewSpec) {
        this.t = orientation;
        this.r = scrollingLogic;
        this.s = reverseDirection;
        this.u = bringIntoViewSpec;
    }

    private mb0 spec() {
        return u != null ? u : new mb0() {
        };
    }

    /** isMaxVisible(rect, size): the rect needs no more than half a pixel of scrolling (bit 1 of mask: size = viewport). */
    public static boolean W0(ContentInViewNode node, EmptyState rect, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.y;
        }
        long offset = node.Y0(rect, size, 0L);
        return Math.abs(PackedFloats.first(offset)) <= 0.5f && Math.abs(PackedFloats.second(offset)) <= 0.5f;
    }

    /** calculateScrollDelta(spec): how far to scroll for the requests that fit, else the tracked focused child. */
    public static float V0(ContentInViewNode node, MeasureState spec, long unused) {
        if (node.y == 0L) {
            return 0.0f;
        }
        EmptyState rect = node.findBringIntoViewRequest();
        if (rect == null) {
            rect = node.x && node.v != null ? (EmptyState) node.v.invoke() : null;
            if (rect == null) {
                return 0.0f;
            }
        }
        mb0 effective = spec != null ? spec : node.spec();
        float width = (float) (int) (node.y >> 32);
        float height = (float) (int) node.y;
        if (node.t == od5.Vertical) {
            return effective.calculateScrollDistance(rect.top, rect.bottom - rect.top, height);
        }
        return effective.calculateScrollDistance(rect.left, rect.right - rect.left, width);
    }

    /** relocationOffset(childBounds, containerSize): the scroll (as a packed Offset) that shows the child. */
    public final long Y0(EmptyState childBounds, long containerSize, long unused) {
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        mb0 effective = spec();
        if (t == od5.Vertical) {
            return PackedFloats.pack(0.0f,
                    effective.calculateScrollDistance(childBounds.top, childBounds.bottom - childBounds.top, height));
        }
        return PackedFloats.pack(
                effective.calculateScrollDistance(childBounds.left, childBounds.right - childBounds.left, width), 0.0f);
    }

    /** findBringIntoViewRequest: from the smallest queued rect up, the last that fits the viewport (else the first that does not). */
    private EmptyState findBringIntoViewRequest() {
        EmptyState rectangleToMakeVisible = null;
        float width = (float) (int) (y >> 32);
        float height = (float) (int) y;
        f25 items = w.items;
        for (int i = items.c - 1; i >= 0; i--) {
            EmptyState bounds = (EmptyState) ((PendingEntry) items.a[i]).invoker.invoke();
            if (bounds != null) {
                if (bounds.getWidth() <= width && bounds.getHeight() <= height) {
                    rectangleToMakeVisible = bounds;
                } else {
                    return rectangleToMakeVisible != null ? rectangleToMakeVisible : bounds;
                }
            }
        }
        return rectangleToMakeVisible;
    }
}
