/*
 * Calls one single-argument action on the bound receiver, chosen by kind, and returns ty8.a. The
 * argument is cast to that action's parameter type, so an argument of the wrong type throws
 * ClassCastException at the cast.
 */
package unnamed;

/**
 * The search screen's references to its view-model's one-argument actions (viewModel::name), by
 * kind: 0 playProgram, 1 playExternalTrack, 2 loadMoreExternal, 3 quickLike, 4 searchWithKeyword,
 * 5 updateQuery, 6 removeHistory.
 */
public final class SearchFunctionReference extends FunctionReferenceAdapter implements vg2 {
    public final int kind;

    public SearchFunctionReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.playProgram((PodcastProgram) argument);
                break;
            case 1:
                viewModel.playExternalTrack((SongInfo) argument);
                break;
            case 2:
                viewModel.loadMoreExternal((AudioQuality) argument);
                break;
            case 3:
                // Unboxing through Number accepts any boxed numeric type and converts it to a
                // long.
                viewModel.quickLike(((Number) argument).longValue());
                break;
            case 4:
                viewModel.searchWithKeyword((String) argument);
                break;
            case 5:
                viewModel.updateQuery((String) argument);
                break;
            // Every kind not matched above, 6 or any other value, removes a history entry, so the
            // argument must then be a String.
            default:
                viewModel.removeHistory((String) argument);
                break;
        }
        return ty8.a;
    }
}
