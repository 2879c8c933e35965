package unnamed;

/**
 * Stands in for compose foundation's DraggableKt: the fields a and b are the no-op
 * drag-start and drag-stop callbacks, b(...) rememberDraggableState, a(...) the draggable modifier. No pointer events
 * reach the stand-in's layout, so the modifier is returned as it is.
 */
public final class DraggableKt {
    public static final NoOpOnDragStarted a = new NoOpOnDragStarted();
    public static final NoOpOnDragStarted b = new NoOpOnDragStarted();

    private DraggableKt() {
    }

    /** rememberDraggableState(onDelta): one state per call position, its onDelta kept current. */
    public static rn1 b(vg2 onDelta, Object composer, int changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof rn1)) {
            state = new rn1(onDelta);
            handle.updateRememberedValue(state);
        }
        ((rn1) state).onDelta = onDelta;
        return (rn1) state;
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection) */
    public static zw4 a(zw4 modifier, rn1 state, od5 orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            lh2 onDragStarted, lh2 onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
