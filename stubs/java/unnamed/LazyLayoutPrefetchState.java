// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the
// prefetch state a lazy layout is given and that nested lazy layouts find through their traversable
// prefetch nodes (TraversablePrefetchStateNode). The stand-in composes lists without a measure pass, so nothing is prefetched:
// the state carries no requests.
package unnamed;

public final class LazyLayoutPrefetchState {
}
