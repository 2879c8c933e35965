// Stands in for a compiled suspend lambda under its short name, by kind. Kind 8: a tooltip anchor's
// focus change: focused, the tooltip shows (TooltipState.show); otherwise it hides.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class a0 extends SuspendLambda implements jh2 {
    public final FocusStateImpl event;
    public final TooltipState tooltip;
    public final int kind;
    public int label;
    private Object scope;

    public a0(FocusStateImpl event, TooltipState tooltip, Continuation completion, int kind) {
        super(2, completion);
        this.event = event;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        a0 block = new a0(event, tooltip, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 8) {
            throw new IllegalArgumentException("a0 kind " + kind);
        }
        ResultKt.throwOnFailure(result);
        boolean focused = event == FocusStateImpl.Active || event == FocusStateImpl.ActiveParent || event == FocusStateImpl.Captured;
        if (focused) {
            tooltip.show((CoroutineScope) scope);
        } else {
            tooltip.setVisible(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
