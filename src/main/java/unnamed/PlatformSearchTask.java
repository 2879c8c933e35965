package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search screen's per-platform search job (SearchViewModel.searchPlatform): loads one page of
 * the platform's results for the query (the next page when loadMore) into the platform's state
 * flow; the page logic is SearchPageCoroutine's.
 */
public final class PlatformSearchTask extends OneStepSuspendLambda {
    private final SearchViewModel viewModel;
    private final AudioQuality platform;
    private final SearchPlugin service;
    private final String query;
    private final boolean loadMore;
    private final MutableStateFlow<?> stateFlow;

    public PlatformSearchTask(SearchViewModel viewModel, AudioQuality platform, SearchPlugin service, String query,
                              boolean loadMore, MutableStateFlow<?> stateFlow, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.platform = platform;
        this.service = service;
        this.query = query;
        this.loadMore = loadMore;
        this.stateFlow = stateFlow;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PlatformSearchTask(viewModel, platform, service, query, loadMore, stateFlow, completion);
    }

    @Override
    protected Object run() {
        return new SearchPageCoroutine(viewModel, platform, service, query, loadMore, new ObservableStateFlow(stateFlow))
                .run(this);
    }
}
