// Stands in for compose foundation's draggable helpers: rememberDraggableState(onDelta) - a drag
// state remembered at the call position whose deltas go to the latest onDelta given (as
// rememberUpdatedState does) - and Modifier.draggable(state, orientation, enabled, interactionSource,
// startDragImmediately, onDragStarted, onDragStopped, reverseDirection). The stand-in delivers no
// pointer events, so draggable is an element that records its values. Dragging and DragHelpers are
// other names of these helpers.
package unnamed;

public class Draggables {
    protected Draggables() {
    }

    public static DraggableState rememberDraggableState(Object onDelta, Object composer, int changed) {
        return remember(onDelta, composer);
    }

    public static AnyModifier draggable(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return LayoutElement.on((zw4) modifier, "draggable", state, orientation, enabled, interactionSource,
                startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
    }

    /** The drag state at the composer's position, its callback pointed at this composition's onDelta. */
    static DragState remember(Object onDelta, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object remembered = handle.rememberedValue();
        if (remembered == EmptySlotMarker.EMPTY) {
            remembered = new Holder();
            handle.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.callback.onDelta = onDelta;
        return holder.state;
    }

    /** A remembered drag state with the callback it calls. */
    static final class Holder {
        final DeltaCallback callback = new DeltaCallback();
        final DragState state = new DragState(callback);
    }

    /** Hands each delta to the latest onDelta. */
    static final class DeltaCallback implements vg2 {
        Object onDelta;

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object delta) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onDelta).invoke(delta);
        }
    }
}
