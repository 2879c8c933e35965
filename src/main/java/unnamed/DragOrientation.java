package unnamed;

/** The Compose orientation under the name the player's drag modifiers take it by; Orientation is the value. */
public interface DragOrientation {
    Orientation Horizontal = Orientation.Horizontal;
    Orientation Vertical = Orientation.Vertical;
}
