// Stands in for Compose UI's HoverIconModifierNode: the node that shows a pointer icon
// (r) while the pointer is over it (s, cursorInBoundsOfNode), with the touch bounds expansion (q) a
// stylus hover icon reaches by. X0 (displayIconIfDescendantsDoNotHavePriority) shows the icon; the
// stand-in toolkit has no pointer icon service, so there is nothing to show it on.
package unnamed;

public abstract class HoverIconModifierNode extends yw4 {
    public kh r;
    public boolean s;
    public DpTouchBoundsExpansion q;

    protected HoverIconModifierNode(kh icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        this.r = icon;
        this.q = touchBoundsExpansion;
    }

    public void X0() {
    }
}
