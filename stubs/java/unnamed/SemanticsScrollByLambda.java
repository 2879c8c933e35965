package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stands in for compose foundation's scroll coroutines by kind. Kind 1 is the
 * ScrollableNode's semantics scrollBy(x, y) (semanticsScrollBy): the component along the node's
 * orientation, reversed when the node is, goes to its scrollable state; the stand-in has no frame
 * clock to animate over, so the delta is applied at once. Other kinds have no site; they throw
 * naming the kind.
 */
public final class SemanticsScrollByLambda extends SuspendLambda implements jh2 {
    public final ComposeScrollableNode node;
    public final float x;
    public final float y;
    public final int kind;

    public SemanticsScrollByLambda(ComposeScrollableNode node, float x, float y, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SemanticsScrollByLambda(node, x, y, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SemanticsScrollByLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new UnsupportedOperationException("hr4 kind " + kind);
        }
        float delta = node.orientation == od5.Horizontal ? x : y;
        if (node.reverseDirection) {
            delta = -delta;
        }
        node.state.e(delta);
        return kotlin.Unit.INSTANCE;
    }
}
