package unnamed;

/** Stands in for a lazy layout's prefetch handle (LazyLayoutPrefetchState.PrefetchHandle): a scheduled piece of work that can be cancelled. */
public interface Cancelable {
    void cancel();
}
