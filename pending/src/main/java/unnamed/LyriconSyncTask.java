package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load a radio list page launches for a category (kind 8, SuspendStateTask kind 1). GUESS: the
 * page that would load (RadioViewModel) has no loader to call, so the state stays loading.
 */
public final class LyriconSyncTask extends OneStepSuspendLambda {
    public final RadioViewModel viewModel;
    public final long categoryId;
    public final int kind;

    public LyriconSyncTask(RadioViewModel viewModel, long categoryId, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new LyriconSyncTask(viewModel, categoryId, completion, kind);
    }

    @Override
    protected Object run() {
        return ty8.a;
    }
}
