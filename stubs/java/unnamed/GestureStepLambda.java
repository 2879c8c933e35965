package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the scrollable node's key-scroll block (suspend NestedScrollScope.() -> Unit):
 * scrollBy(offset, UserInput) in the nested scroll scope of the scroll it runs in.
 */
public final class GestureStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;

    public GestureStepLambda(long offset, Continuation completion, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object nestedScrollScope, Object continuation) {
        PlayerState3 logic = ((ItemHolder) nestedScrollScope).item;
        logic.dispatchDrag(logic.dragScope, offset, 1);
        return kotlin.Unit.INSTANCE;
    }
}
