// Stands in for the lazy layout's prefetch DisposableEffect (kind 8): it hands the prefetch state a
// handle provider over the content factory, the subcompose state and the scheduler, and takes it
// back on dispose. The stand-in prefetches nothing (gi3 carries no requests), so there is nothing to
// hand over: the effect answers a result that does nothing on dispose.
package unnamed;

public final class PrefetchEffectLambda implements vg2 {
    public final gi3 prefetchState;
    public final sh3 itemContentFactory;
    public final zd8 subcomposeLayoutState;
    public final hj6 scheduler;
    public final int kind;

    public PrefetchEffectLambda(gi3 prefetchState, sh3 itemContentFactory, zd8 subcomposeLayoutState, hj6 scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
