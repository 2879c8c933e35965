package unnamed;

/**
 * Stands in for a layout scope (ColumnScope, RowScope, BoxScope, a lazy item's scope) under the
 * name some files cast a content lambda's receiver to; the layout scope objects
 * (LayoutScopeInstance) implement it.
 */
public interface ContentScope {
}
