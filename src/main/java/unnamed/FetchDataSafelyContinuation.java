package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchDataSafelyContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public FetchDataSafelyContinuation(PlayerViewModel playerViewModel, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.viewModel = playerViewModel;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit is set before fetchDataSafely is re-entered with this continuation. The
        // lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        Object objFetchDataSafely = PlayerViewModel.fetchDataSafely(this.viewModel, false, this);
        if (objFetchDataSafely == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchDataSafely;
        }
        // A completed result is wrapped in Result2, while a suspension is passed through
        // unchanged.
        return new Result2(objFetchDataSafely);
    }
}
