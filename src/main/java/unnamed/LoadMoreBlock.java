/*
 * copy builds a fresh instance with the same view-model and state for each new continuation. run
 * reads the state once per launch and calls loadMore at most once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The follow list's load-more effect (kind 9): when the derived state says so, the next page loads. */
public final class LoadMoreBlock extends OneStepSuspendLambda {
    public final PlaybackPanelState viewModel;
    public final p88 shouldLoadMore;
    public final int kind;

    public LoadMoreBlock(PlaybackPanelState viewModel, p88 shouldLoadMore, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.shouldLoadMore = shouldLoadMore;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new LoadMoreBlock(viewModel, shouldLoadMore, completion, kind);
    }

    @Override
    protected Object run() {
        // Boolean.TRUE.equals treats null or any non-Boolean value as false, so no page loads
        // then.
        if (Boolean.TRUE.equals(shouldLoadMore.getValue())) {
            viewModel.loadMore();
        }
        return ty8.a;
    }
}
