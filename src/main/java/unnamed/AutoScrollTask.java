package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The drag-to-reorder list's auto-scroll effect, launched again whenever a drag starts or ends:
 * while a row is dragged near the top bar or the player bar, the list scrolls. Its steps are
 * unknown (GUESS), so it ends at once and the list scrolls only as the user drags it.
 */
public final class AutoScrollTask extends SuspendBlock {
    public final boolean dragActive;
    public final ListLayoutState layoutState;
    public final float sheetPx;
    public final float topEdgePx;
    public final float bottomEdgePx;
    public final f08 rows;
    public final MutableInt draggedIndex;
    public final FloatState dragOffset;
    public final FloatState scrollThreshold;
    public final ViewHapticFeedback dragState;

    public AutoScrollTask(boolean dragActive, ListLayoutState layoutState, float sheetPx, float topEdgePx, float bottomEdgePx,
            f08 rows, MutableInt draggedIndex, FloatState dragOffset, FloatState scrollThreshold, ViewHapticFeedback dragState,
            Continuation completion) {
        super(2, 0, completion);
        this.dragActive = dragActive;
        this.layoutState = layoutState;
        this.sheetPx = sheetPx;
        this.topEdgePx = topEdgePx;
        this.bottomEdgePx = bottomEdgePx;
        this.rows = rows;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.scrollThreshold = scrollThreshold;
        this.dragState = dragState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AutoScrollTask(dragActive, layoutState, sheetPx, topEdgePx, bottomEdgePx, rows, draggedIndex, dragOffset,
                scrollThreshold, dragState, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
