// Stands in for Compose's PointerHoverIconModifierNode as the hover icon element makes and updates
// it: the icon shown while a pointer hovers the node (active while one does). The stand-in UI has
// no pointer to show an icon for, so refreshing only keeps the icon as the current one.
package unnamed;

public class PointerHoverIconNode extends ModifierNode {
    public kh icon;
    public boolean active;
    public kh shownIcon;

    public PointerHoverIconNode(kh icon, Object overrideDescendants) {
        this.icon = icon;
    }

    /** Shows this node's icon again (called when the icon changed while hovered). */
    public void refreshIcon() {
        this.shownIcon = this.icon;
    }
}
