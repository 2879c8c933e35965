package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A link preview card's effect keyed on request and state: a preview that can't be shown closes the card. */
public final class PreviewLoadEffect extends SuspendLambda implements Callback2 {
    public final PreviewState state;
    public final Callback0 onClose;
    public final int kind;
    public int label;

    public PreviewLoadEffect(PreviewState state, Callback0 onClose, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PreviewLoadEffect(state, onClose, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreviewLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        // Only a loaded preview (ReadyState) has anything to show; a loading one waits.
        if (state != null && !(state instanceof ReadyState) && !(state instanceof PreviewLoading)) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
