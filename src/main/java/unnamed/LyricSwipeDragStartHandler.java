package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A draggable's onDragStarted (suspend (CoroutineScope, Offset) -> Unit), by kind: 3 is the lyric
 * line's horizontal drag, which marks the line as being dragged. Other kinds have no site; they
 * throw naming the kind.
 */
public final class LyricSwipeDragStartHandler extends SuspendLambda implements lh2 {
    public final d25 isDragging;
    public final int kind;

    public LyricSwipeDragStartHandler(d25 isDragging, Continuation completion, int kind) {
        super(3, completion);
        this.isDragging = isDragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object startOffset, Object completion) {
        return new LyricSwipeDragStartHandler(isDragging, (Continuation) completion, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 3) {
            throw new UnsupportedOperationException("vd2 kind " + kind);
        }
        isDragging.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
