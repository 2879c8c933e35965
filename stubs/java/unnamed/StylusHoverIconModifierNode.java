// Stands in for Compose UI's StylusHoverIconModifierNode: the hover icon node a stylus
// shows over a handwriting text field (see HoverIconModifierNode).
package unnamed;

public final class StylusHoverIconModifierNode extends HoverIconModifierNode {
    public StylusHoverIconModifierNode(kh icon, DpTouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
