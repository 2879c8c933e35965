/*
 * Turns a single input into either a sort-order update or a new flow, depending on the mode fixed
 * at construction, and works on the SongListViewModel it was given. Mode 0 takes an Integer index
 * and stores the matching SortOrderType in viewModel.errorFlow. Every other mode takes a Long song
 * id and wraps a coroutine object in ErrorFlow(5, …); modes 2 and 3 build theirs from
 * viewModel.host and also wrap the result in a Flow2 with a new ErrorLoggingCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

// Maps an index or song id to a state update or a flow, depending on the mode.
public class PlaylistFlowMapper implements vg2 {
    /**
     * Fixed at construction; any value other than 0 to 3 takes the default branch.
     */
    public final int mode;
    /**
     * Modes 1 and the default hand it to the coroutine object they build, mode 0 writes its
     * errorFlow, and modes 2 and 3 read its host.
     */
    public final SongListViewModel viewModel;

    public PlaylistFlowMapper(SongListViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    /**
     * value is unboxed as an Integer in mode 0 and as a Long in every other mode; a box of the
     * other type throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        SongListViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // index must lie within SortOrderType.entries. Only mode 0 returns ty8.a; the other
                // modes build and return a new flow on each call.
                int index = (Integer) value;
                SortOrderType item = (SortOrderType) SortOrderType.entries.get(index);
                item.getClass();
                // Despite the name, this flow holds the chosen SortOrderType; as a
                // MutableStateFlow, setting a value equal to the current one emits nothing new.
                MutableStateFlow flow = viewModel.errorFlow;
                flow.getClass();
                flow.setValue(item);
                return ty8.a;
            }
            case 1: {
                long songId = (Long) value;
                // Each call creates a new coroutine object and ErrorFlow, so repeated calls with
                // the same id share nothing.
                MultiStateCoroutine coroutine = new MultiStateCoroutine(this.viewModel, songId, null, 6);
                return new ErrorFlow(5, coroutine);
            }
            case 2: {
                long songId = (Long) value;
                ConversationApi api = viewModel.host;
                // A null host fails here with NullPointerException before any flow is built.
                api.getClass();
                CoroutineBody body = new CoroutineBody(null, api, songId, 15);
                ErrorFlow flow = new ErrorFlow(5, body);
                ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
                // Mode 3 repeats this wrapping: the ErrorFlow goes inside Flow2 with 1 and an
                // ErrorLoggingCollector(3, 0, null).
                return new Flow2(flow, 1, collector);
            }
            case 3: {
                long songId = (Long) value;
                ConversationApi api = viewModel.host;
                api.getClass();
                // songId is passed in two argument positions.
                ApiFlowLambda flow = new ApiFlowLambda(1, songId, songId, null, api);
                ErrorFlow errorFlow = new ErrorFlow(5, flow);
                ErrorLoggingCollector collector = new ErrorLoggingCollector(3, 0, null);
                return new Flow2(errorFlow, 1, collector);
            }
            // Mode 4 and any unmatched value; built like mode 1, but with CoroutineBody(viewModel,
            // songId, null, 16) in place of a MultiStateCoroutine.
            default: {
                long songId = (Long) value;
                CoroutineBody body = new CoroutineBody(this.viewModel, songId, null, 16);
                return new ErrorFlow(5, body);
            }
        }
    }
}
