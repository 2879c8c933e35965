/*
 * Modifier element that creates a PointerHoverIconNode for its icon and pushes icon changes into
 * existing nodes. Updating writes the new icon only when it differs, and refreshes the shown icon
 * only while the node is active. Equality, hashing and the string form depend on the icon alone,
 * with the override flag fixed at false.
 */
package unnamed;

public final class PointerHoverIconElement extends dx4 {
    public final kh icon;

    public PointerHoverIconElement(kh icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PointerHoverIconElement) && this.icon.equals(((PointerHoverIconElement) other).icon);
    }

    @Override
    public final ModifierNode f() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void h(yw4 node) {
        kh icon = ((PointerHoverIconNode) node).icon;
        kh newIcon = this.icon;
        if (!Equality.areEqual(icon, newIcon)) {
            ((PointerHoverIconNode) node).icon = newIcon;
            if (((PointerHoverIconNode) node).active) {
                ((PointerHoverIconNode) node).refreshIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only the icon's a field feeds the hash, so equal icons must share that field for equal
        // elements to hash alike.
        return Boolean.hashCode(false) + this.icon.a * 0x1F;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
