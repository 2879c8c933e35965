package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The search screen's background query tasks (SearchViewModel), by kind: 2 the typing suggestions
 * (the first commit's LoginSyncCoroutine 2: the keywords the API suggests for the input), 3 the
 * shortcut lookup for a submitted query (the first song found becomes the pending entry,
 * fetchShortcut), 4 and 5 the NETEASE search of the selected local tab (first page). Kind 17 is a
 * playlist store's query flow (SuspendQueryRunner); PlaylistStore has no members yet, so that kind
 * throws naming itself.
 */
public final class QueryTask extends OneStepSuspendLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public QueryTask(Object first, Object second, Object third, int kind) {
        super(third instanceof Continuation ? (Continuation) third : null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    private QueryTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new QueryTask(first, second, third, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 2:
                return new LoginSyncCoroutine((SearchViewModel) first, (String) second, 2).invoke((kotlinx.coroutines.CoroutineScope) input, this);
            case 3:
                return ((SearchViewModel) first).fetchShortcut((String) second, this);
            case 4:
            case 5: {
                SearchViewModel viewModel = (SearchViewModel) first;
                AccountSettings tab = (AccountSettings) viewModel.getLocalTab().getValue();
                return viewModel.searchMulti((String) second, tab, false, this);
            }
            default:
                throw new UnsupportedOperationException("QueryTask kind " + kind);
        }
    }
}
