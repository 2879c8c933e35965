package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The notification button editor's sync effect (kind 2, keyed on the buttons it was given): when
 * the buttons change while no button is being dragged, the edited list starts again from them.
 */
public final class n90 extends SuspendLambda implements jh2 {
    public final List buttons;
    public final d25 dragging;
    public final d25 edited;
    public final int kind;

    public n90(List buttons, d25 dragging, d25 edited, Continuation completion, int kind) {
        super(2, completion);
        this.buttons = buttons;
        this.dragging = dragging;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n90(buttons, dragging, edited, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n90) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (dragging.getValue() == null) {
            edited.setValue(buttons);
        }
        return kotlin.Unit.INSTANCE;
    }
}
