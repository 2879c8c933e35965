package unnamed;

/**
 * Stands in for a layout scope (ColumnScope, RowScope, BoxScope) under the name some files cast a
 * content lambda's receiver to; the layout scope objects (LayoutScopeInstance) implement it.
 */
public interface ColumnReceiver {
}
