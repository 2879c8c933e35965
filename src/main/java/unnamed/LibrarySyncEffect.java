package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a flow { } (DeferredAction3 kind 4, run by Flow2 kind 5) that loads one page of the home
 * shelves for (refresh, page key) from the dependencies and emits its result: the page request as
 * HomeBlockRepository's BoundCall (kind 4) makes it, collected into this flow's collector.
 */
public final class LibrarySyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Continuation completion;
    public final ScreenDependencies dependencies;
    public final boolean refresh;
    public final String pageKey;

    public LibrarySyncEffect(Continuation completion, ScreenDependencies dependencies, boolean refresh, String pageKey) {
        this.completion = completion;
        this.dependencies = dependencies;
        this.refresh = refresh;
        this.pageKey = pageKey;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Flow page = new BoundCall(dependencies, refresh, pageKey, 4).invoke();
        return page.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
