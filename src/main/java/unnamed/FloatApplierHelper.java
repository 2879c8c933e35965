package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The drag-to-reorder list's content (the rows and their drag and drop handlers), keyed on the
 * drag holders, the list state and the playing song.
 * GUESS: its body is not in the tree; it adds no rows.
 */
public final class FloatApplierHelper implements Function1<Object, Object> {
    public FloatApplierHelper(f08 rows, MutableInt draggedIndex, MutableInt targetIndex, FlowUtils animatable, ViewHapticFeedback dragState, ListLayoutState layoutState, CoroutineScope scope, AnimationSpecs animationSpecs, ValueHolder coverState, ValueHolder isPlaying, FloatState dragOffset, MutableState reorderMode, FloatState scrollThreshold) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
