// Stands in for compose ui's Owner as a layout node's lookahead placement reads it: the placement
// scope of the root (the view that hosts the layout tree).
package unnamed;

public interface ComposeViewAdapter {
    PlacementScope getPlacementScope();
}
