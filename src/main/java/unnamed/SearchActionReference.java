/*
 * Calls one no-argument action on the bound receiver, chosen by kind, and returns ty8.a. On every
 * call the receiver held by the superclass is cast to SearchViewModel, so any other bound object
 * fails with a ClassCastException.
 */
package unnamed;

/**
 * The search screen's references to its view-model's actions without arguments (viewModel::name),
 * by kind: 2 clearHistory, 3 loadMore, 4 playFeaturedTrack, 5 retrySearch, 6 retryDiscovery.
 */
public final class SearchActionReference extends FunctionReferenceAdapter implements tg2 {
    public final int kind;

    public SearchActionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.clearHistory();
                break;
            case 3:
                viewModel.loadMore();
                break;
            case 4:
                viewModel.playFeaturedTrack();
                break;
            case 5:
                viewModel.retrySearch();
                break;
            // This branch takes every kind outside 2 to 5: kind 6 and any unlisted value both
            // retry discovery.
            default:
                viewModel.retryDiscovery();
                break;
        }
        return ty8.a;
    }
}
