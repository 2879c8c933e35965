// Stands in for Compose's AnchoredDraggableState: a value (e.g. a panel closed or open) dragged
// between anchors (positions by value). offsetState is the current offset (NaN until anchors are
// set), currentValue the value it last settled at, targetValue the anchor closest to the offset.
// A drag moves the offset within the anchors and, when it ends on an anchor the confirm callback
// accepts, settles currentValue there. The short name nb extends it.
package unnamed;

public class AnchoredDragState {
    /** The scope a drag runs in (AnchoredDragScope): each dragTo sets the offset. */
    public static final class DragScope implements jb {
        public final AnchoredDragState state;

        public DragScope(AnchoredDragState state) {
            this.state = state;
        }

        @Override
        public void dragTo(float newOffset) {
            state.offsetState.setFloatValue(newOffset);
        }
    }

    public final Object confirmValueChange;
    public final SnapshotMutableStateImpl currentValue;
    public final zh5 offsetState;
    public final SnapshotMutableStateImpl anchorsState;
    public final DerivedSnapshotState targetValue;
    public final DragScope dragScope;
    /** The anchor an animation is heading to; a plain drag has none. */
    public Object dragTarget;

    public AnchoredDragState(Object initialValue, Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.currentValue = FlowKt.createMutableState(initialValue);
        this.offsetState = new zh5(Float.NaN);
        this.anchorsState = FlowKt.createMutableState(new DefaultDraggableAnchors<Object>(java.util.Collections.emptyList(), new float[0]));
        this.targetValue = new DerivedSnapshotState((kotlin.jvm.functions.Function0<Object>) this::computeTarget, MutationPolicies.STRUCTURAL);
        this.dragScope = new DragScope(this);
    }

    private Object computeTarget() {
        Object target = dragTarget;
        if (target != null) {
            return target;
        }
        float offset = offsetState.getFloatValue();
        if (!Float.isNaN(offset)) {
            Object closest = anchors().a(offset);
            if (closest != null) {
                return closest;
            }
        }
        return currentValue.getValue();
    }

    @SuppressWarnings("unchecked")
    public final DefaultDraggableAnchors<Object> anchors() {
        return (DefaultDraggableAnchors<Object>) anchorsState.getValue();
    }

    /** The offset; throws while no anchors have placed it. */
    public final float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /**
     * New anchors, and the value to sit at: when no animation runs, the offset moves to the target's
     * position and the target becomes the current value.
     */
    public final void updateAnchors(DefaultDraggableAnchors<Object> newAnchors, Object newTarget) {
        if (anchors().equals(newAnchors)) {
            return;
        }
        anchorsState.setValue(newAnchors);
        if (dragTarget == null && newAnchors.hasPositionFor(newTarget)) {
            offsetState.setFloatValue(newAnchors.positionOf(newTarget));
            currentValue.setValue(newTarget);
        }
    }

    /** The part of delta that keeps the offset between the smallest and largest anchor. */
    public final float coerceDelta(float delta) {
        float offset = offsetState.getFloatValue();
        float from = Float.isNaN(offset) ? 0.0f : offset;
        float[] positions = anchors().anchors;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (float position : positions) {
            min = Math.min(min, position);
            max = Math.max(max, position);
        }
        float target = from + delta;
        if (positions.length > 0) {
            target = Math.max(min, Math.min(max, target));
        }
        return target - from;
    }

    /** newOffsetForDelta: the offset a drag by delta reaches, kept between the smallest and largest anchor. */
    public final float d(float delta) {
        float offset = offsetState.getFloatValue();
        return (Float.isNaN(offset) ? 0.0f : offset) + coerceDelta(delta);
    }

    /** Before a plain drag: no animation target any more. */
    public final void prepareDrag() {
        dragTarget = null;
    }

    /** After a drag: the value settles at the anchor the offset ends on, if the callback accepts it. */
    @SuppressWarnings("unchecked")
    final void settle() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            return;
        }
        DefaultDraggableAnchors<Object> anchors = anchors();
        Object closest = anchors.a(offset);
        if (closest != null && Math.abs(offset - anchors.positionOf(closest)) <= 0.5f) {
            boolean confirmed = confirmValueChange == null
                    || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(closest));
            if (confirmed) {
                currentValue.setValue(closest);
            }
        }
    }
}
