package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name some list item
 * contents cast their receiver to (animateItem; see ItemScope).
 */
public interface AnimatedContentTransitionScopeImpl extends ItemScope {
}
