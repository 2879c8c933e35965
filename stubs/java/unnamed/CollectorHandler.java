// Stands in for the drag scope of Compose foundation's DefaultDraggableState, by kind: kind 1 is
// the scope a draggable state (ScopedCollector) hands its drag blocks, whose dragBy goes to the
// state's onDelta.
package unnamed;

public final class CollectorHandler {
    public final int kind;
    public final Object owner;

    public CollectorHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
