/*
 * Describes a hover-icon node that always uses x90.f0 as its icon and carries an optional
 * touch-bounds expansion. f creates a StylusHoverIconModifierNode from these values, and h updates
 * an existing node in place. equals and hashCode depend on the expansion because the icon never
 * varies.
 */
package unnamed;

public final class StylusHoverIconElement extends dx4 {
    public final DpTouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(DpTouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final yw4 f() {
        DpTouchBoundsExpansion expansion = this.touchBoundsExpansion;
        kh icon = x90.f0;
        return new StylusHoverIconModifierNode(icon, expansion);
    }

    @Override
    public final void h(yw4 node) {
        // The node passed in must be a StylusHoverIconModifierNode or the cast throws
        // ClassCastException.
        HoverIconModifierNode iconNode = (StylusHoverIconModifierNode) node;
        kh icon = x90.f0;
        // The icon is reassigned only when v13.V says it differs, and X0 runs only if the node's s
        // flag is also set.
        if (!v13.V(iconNode.r, icon)) {
            iconNode.r = icon;
            if (iconNode.s) {
                iconNode.X0();
            }
        }
        // The expansion is always copied onto the node, even when it has not changed.
        iconNode.q = touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // Combines a fixed seed, from os6.f over 1022 * 31, 31 and false, with the expansion's
        // hash. A null expansion adds 0.
        int hash = os6.f(1022 * 31, 31, false);
        DpTouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement other = (StylusHoverIconElement) obj;
        DpTouchBoundsExpansion otherExpansion = other.touchBoundsExpansion;
        kh icon = x90.f0;
        // Both sides use the same fixed icon, so the result depends on v13.V over the two
        // expansions.
        return icon.equals(icon) && v13.V(touchBoundsExpansion, otherExpansion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StylusHoverIconModifierElement(icon=");
        sb.append(x90.f0);
        sb.append(", overrideDescendants=");
        sb.append(false);
        sb.append(", touchBoundsExpansion=");
        sb.append(touchBoundsExpansion);
        sb.append(')');
        return sb.toString();
    }
}
