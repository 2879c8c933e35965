package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * FocusableNode's launch on gaining focus (kind 12, the only one used): bringIntoView, which asks
 * the scrollable parents to scroll the node's bounds into view. The stand-in attaches no modifier
 * node to a layout node and lays nothing out, so the node has no bounds and no parent to ask: the
 * request completes at once.
 */
public final class FocusBringIntoViewCoroutine extends SuspendLambda2 implements jh2 {
    public final int kind;
    public final ModifierNode node;

    public FocusBringIntoViewCoroutine(int kind, Continuation continuation, ModifierNode node) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FocusBringIntoViewCoroutine(kind, continuation, node);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusBringIntoViewCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
