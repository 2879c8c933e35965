package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The podcast charts page as its loaders (StateUpdater) see it: the page's state, the source the
 * chart pages come from, the context they load on, and the refresh requests that make it load
 * again. AccountFeedController is the page's view-model.
 */
public interface PodcastChartsPage {
    MutableStateFlow getState();

    Object getSource();

    CoroutineContext getContext();

    Refresh getRefresh();

    /** Requests to load the page again; flow emits one value per request. */
    final class Refresh {
        public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void request() {
            flow.tryEmit(kotlin.Unit.INSTANCE);
        }
    }
}
