package unnamed;

/**
 * What a paused composition pass of a composition context (PlaybackDelegate.recompose /
 * updateResult) gives back: the recompose scopes it still has to run (Compose's ScatterSet of
 * RecomposeScopeImpl). No caller reads it.
 */
public interface CompositionResult extends Iterable<Object> {
}
