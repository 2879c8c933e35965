// Stands in for Compose UI's StylusHoverIconModifierNode (short name): the hover icon node a stylus
// shows over a handwriting text field (see qq2).
package unnamed;

public final class nd8 extends qq2 {
    public nd8(kh icon, pl1 touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
