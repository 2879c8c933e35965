package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The plugin store's effect launched for an entry after its state is cleared (ResetAndLoadAction
 * mode 0). It completes without a change (GUESS: its body).
 */
public final class SearchEffect extends OneStepSuspendLambda {
    public final ScreenState viewModel;
    public final PluginEntry request;
    public final int kind;

    public SearchEffect(ScreenState viewModel, PluginEntry request, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SearchEffect(viewModel, request, completion, kind);
    }

    @Override
    protected Object run() {
        return ty8.a;
    }
}
