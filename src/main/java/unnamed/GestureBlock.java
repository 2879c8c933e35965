package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A gesture body (awaitEachGesture's block: scope, continuation), by kind. Kind 3: PointerDragHandler's
 * other variants, over an action task and two states. Nothing constructs those variants, and the
 * body waits for nothing: each gesture ends at once.
 */
public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionTask task;
    public final ObservableState first;
    public final ObservableState second;
    public final Continuation completion;
    public final int kind;

    public GestureBlock(ActionTask task, ObservableState first, ObservableState second, Continuation completion, int kind) {
        this.task = task;
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
