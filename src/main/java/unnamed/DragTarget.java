package unnamed;

/**
 * The drag-and-drop source a drag moves and ends on (PointerDragHandler variant 0). Nothing
 * constructs that variant; the class behind the name was not identified.
 */
public class DragTarget {
}
