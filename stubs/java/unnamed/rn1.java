package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose foundation's DraggableState (DefaultDraggableState, short name): e hands a
 * drag delta to onDelta; a runs a drag block with this state as its drag scope.
 */
public final class rn1 {
    public vg2 onDelta;

    public rn1(vg2 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta / dragBy */
    public void e(float delta) {
        onDelta.invoke(delta);
    }

    /** drag(block): the block runs with this state as the scope it drags by. */
    public Object a(Object block, Continuation continuation) {
        return ((Function2) block).invoke(this, continuation);
    }
}
