// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its short name: the
// prefetch state a lazy layout is given and that nested lazy layouts find through their traversable
// prefetch nodes (av8). The stand-in composes lists without a measure pass, so nothing is prefetched:
// the state carries no requests.
package unnamed;

public final class gi3 {
}
