package unnamed;

/**
 * Stands in for compose ui's SubcomposeMeasureScope (see SubcomposeScope) under the name the lazy
 * layout's measure lambda gives it: the scope a lazy layout measures in. The stand-in measures
 * nothing, so nothing reads it.
 */
public interface LazyScopeItem extends SubcomposeScope {
}
