// Stands in for the lazy layout's prefetch DisposableEffect (kind 8): it hands the prefetch state a
// handle provider over the content factory, the subcompose state and the scheduler, and takes it
// back on dispose. The stand-in prefetches nothing (LazyLayoutPrefetchState carries no requests), so there is nothing to
// hand over: the effect answers a result that does nothing on dispose.
package unnamed;

public final class PrefetchEffectLambda implements vg2 {
    public final LazyLayoutPrefetchState prefetchState;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchEffectLambda(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, PrefetchScheduler scheduler, int kind) {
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
