package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The coroutine of an artist page's signed-in action (DeferredAction 0, kind 4) over the artist view-model; nothing builds the kind that launches it yet (what it does can't be read), so it does nothing. */
public final class ArtistViewModelLambda extends SuspendLambda implements Callback2 {
    public final ArtistViewModel viewModel;
    public final int kind;
    public int label;

    public ArtistViewModelLambda(ArtistViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ArtistViewModelLambda(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArtistViewModelLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        label = 1;
        return kotlin.Unit.INSTANCE;
    }
}
