package unnamed;

/**
 * Stands in for a composable content slot's receiver scope (RowScope, ColumnScope, BoxScope) under
 * the name some slot lambdas cast it to; the layout scope instances are all of them (see
 * LayoutScopeInstance).
 */
public interface SlotScope {
}
