package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the discovery page's three loads as the async block the compiled discovery load
 * (SearchStateUpdater) starts: kind 0 the hot searches, 1 the default keyword, 2 the playlist tags.
 * It is SearchSuggestionLoader's load (null while its setting is off), its outcome boxed so that a
 * failure is held, not thrown (SearchSourceOutcome).
 */
public final class SearchSourceTask extends OneStepSuspendLambda {
    public final boolean enabled;
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchSourceTask(boolean enabled, SearchViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SearchSourceTask(enabled, viewModel, completion, kind);
    }

    @Override
    protected Object run() {
        return SearchSourceOutcomeKt.loadOutcome(new SearchSuggestionLoader(kind, enabled, viewModel), this);
    }
}
