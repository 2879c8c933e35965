package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-to-reorder list's content (the rows and their drag and drop handlers), keyed on the
 * drag holders, the list state and the playing song.
 * GUESS: its body is not in the tree; it adds no rows.

 */
public final class FloatApplierHelper implements Function1<Object, Object> {
    public final f08 rows;
    public final MutableInt draggedIndex;
    public final MutableInt targetIndex;
    public final FlowUtils animatable;
    public final DragState2 dragState;
    public final ListLayoutState layoutState;
    public final CoroutineScope scope;
    public final AnimationSpecs animationSpecs;
    public final ValueHolder coverState;
    public final ValueHolder isPlaying;
    public final FloatState dragOffset;
    public final MutableState reorderMode;
    public final FloatState scrollThreshold;

    public FloatApplierHelper(f08 rows, MutableInt draggedIndex, MutableInt targetIndex, FlowUtils animatable, DragState2 dragState, ListLayoutState layoutState, CoroutineScope scope, AnimationSpecs animationSpecs, ValueHolder coverState, ValueHolder isPlaying, FloatState dragOffset, MutableState reorderMode, FloatState scrollThreshold) {
        this.rows = rows;
        this.draggedIndex = draggedIndex;
        this.targetIndex = targetIndex;
        this.animatable = animatable;
        this.dragState = dragState;
        this.layoutState = layoutState;
        this.scope = scope;
        this.animationSpecs = animationSpecs;
        this.coverState = coverState;
        this.isPlaying = isPlaying;
        this.dragOffset = dragOffset;
        this.reorderMode = reorderMode;
        this.scrollThreshold = scrollThreshold;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
