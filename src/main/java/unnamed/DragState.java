package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Drag state whose flags are observable snapshot values, all starting false.
 */
public final class DragState implements ScrollableState, DraggableState {
    public final DefaultScrollableState scrollListener;
    public final vg2 floatMapper;
    public final ParcelableSnapshotMutableState isAnimating = gv2.E(Boolean.FALSE);
    public final MutatorMutex interactionSource = new MutatorMutex();
    public final ParcelableSnapshotMutableState isDragging = gv2.E(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isFlinging = gv2.E(Boolean.FALSE);

    public DragState(vg2 floatMapper) {
        this.floatMapper = floatMapper;
        // DefaultScrollableState is built last, after floatMapper and every field initializer are set.
        this.scrollListener = new DefaultScrollableState(this);
    }

    @Override
    public boolean a() {
        // Reports only isAnimating. isDragging and isFlinging are not consulted.
        return ((Boolean) this.isAnimating.getValue()).booleanValue();
    }

    @Override
    public Object c(MutatePriority dragPriority, jh2 block, Continuation continuation) {
        Object result = u65.r(new SaveLyricFontSizeTask(this, dragPriority, block, null, 19), continuation);
        // Passes the suspended marker through so the caller suspends. Otherwise it returns unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : ty8.a;
    }

    @Override
    public float e(float f) {
        // The mapper must return a Number for any float given.
        return ((Number) this.floatMapper.invoke(Float.valueOf(f))).floatValue();
    }

    // The item-anchored drag as CaseDispatcher kind 26 runs it: the scroll not yet turned into a
    // step (pendingScroll), the item it is anchored to (state, anchor) and whether it runs
    // backwards. Nothing builds that kind yet; the drag can go either way.
    public float pendingScroll;
    public final ParcelableSnapshotMutableState state = gv2.E(new ItemInfo(0));
    public boolean reverse;
    public ItemInfo anchor;
    public final ParcelableSnapshotMutableState visible = gv2.E(ty8.a);
    public FocusNode focus;

    public boolean canScrollBackward() {
        return true;
    }

    public boolean canScrollForward() {
        return true;
    }

    /** Moves the anchor to item. */
    public void updateAnchor(ItemInfo item, boolean reverse, boolean notify) {
        state.setValue(item);
    }

    /** The part of the scroll that moved the anchor to item: nothing more to do in this stand-in. */
    public void applyDelta(float delta, ItemInfo item) {
    }

    public ItemInfo currentInfo() {
        return (ItemInfo) state.getValue();
    }
}
