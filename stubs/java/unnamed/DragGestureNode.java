// Stands in for androidx.compose.foundation.gestures.DragGestureNode (AbstractDraggableNode) under its
// short name: the base of the draggable node, holding canDrag, enabled, the interaction source and the
// orientation lock; subclasses say how a drag runs (c1 drag(forEachDelta)), what a start (h1, the start
// offset packed in a long) and a stop (i1, the stop event) do, and whether a drag starts at once (n1).
// No pointer events reach the stand-in's layout, so nothing here detects a gesture.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class DragGestureNode extends ge1 {
    public vg2 canDrag;
    public boolean dragEnabled;
    public f15 dragInteractionSource;
    public od5 orientationLock;

    public DragGestureNode(vg2 canDrag, boolean enabled, f15 interactionSource, od5 orientationLock) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.dragInteractionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** drag(forEachDelta): runs the drag, the block handing each delta on. */
    public abstract Object c1(zm1 forEachDelta, zm1 continuation);

    /** onDragStarted(startedPosition). */
    public abstract void h1(long startedPosition);

    /** onDragStopped(event). */
    public abstract void i1(hm event);

    /** The node's coroutine scope (the drag callbacks run in it). */
    public final CoroutineScope J0() {
        return getCoroutineScope();
    }

    /** startDragImmediately. */
    public abstract boolean n1();
}
