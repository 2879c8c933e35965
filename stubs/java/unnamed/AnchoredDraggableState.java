package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.material3.internal.AnchoredDraggableState (the sheet's): the
 * current and settled value, the offset, and the anchors the sheet's layout sets. Moves reach
 * their target at once (this stand-in animates nothing): with an anchor for the target the offset
 * jumps there; the value becomes the target either way.
 */
public class AnchoredDraggableState {
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object animationSpec;
    /** confirmValueChange (d is its short name). */
    public final Function1 d;
    public final Function1 confirmChange;
    /** The current value (g is its short name); currentValue and stateFlow are other names. */
    public final SnapshotMutableStateImpl g;
    public final SnapshotMutableStateImpl currentValue;
    public final SnapshotMutableStateImpl stateFlow;
    /** The settled value: where the last move ended. */
    public final SnapshotMutableStateImpl h;
    /** The offset, NaN until anchors are set. */
    public final zh5 k = new zh5(Float.NaN);
    /** The offset read through the anchors' view (anchors.currentOffset()). */
    public final OffsetView anchors = new OffsetView();
    private AnchorSet anchorSet = new AnchorSet(new LinkedHashMap());

    public AnchoredDraggableState(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.d = confirmValueChange;
        this.confirmChange = confirmValueChange;
        this.g = new SnapshotMutableStateImpl(initialValue, null);
        this.currentValue = g;
        this.stateFlow = g;
        this.h = new SnapshotMutableStateImpl(initialValue, null);
    }

    /** The anchors (their map is a). */
    public AnchorSet d() {
        return anchorSet;
    }

    public AnchorSet anchors() {
        return anchorSet;
    }

    /** updateAnchors: new anchors; the offset follows the current value's anchor. */
    public void updateAnchors(AnchorSet newAnchors, Object target) {
        anchorSet = newAnchors;
        float position = newAnchors.positionOf(target);
        if (!Float.isNaN(position)) {
            k.h(position);
            g.setValue(target);
            h.setValue(target);
        }
    }

    /** requireOffset(): the offset; it must have been set by anchors first. */
    public float f() {
        float offset = k.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** computeTarget(offset, velocity, currentValue): the value whose anchor is closest to the offset, or the current one. */
    public Object c(float offset, float velocity, Object current) {
        float currentPosition = anchorSet.positionOf(current);
        if (Float.isNaN(currentPosition) || currentPosition == offset) {
            return current;
        }
        Object closest = anchorSet.closestValue(offset);
        return closest != null ? closest : current;
    }

    /** anchoredDrag(targetValue, priority, block): the value becomes the target at once (at its anchor, if it has one). */
    public Object b(Object targetValue, Object priority, Object block, Continuation continuation) {
        float position = anchorSet.positionOf(targetValue);
        if (!Float.isNaN(position)) {
            k.h(position);
        }
        g.setValue(targetValue);
        h.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The state's offset seen from its anchors. */
    public final class OffsetView {
        public float currentOffset() {
            return k.g();
        }
    }
}
