package unnamed;

/**
 * Stands in for a layout scope (RowScope: a dialog button's or a row's content receiver) under the
 * name some files cast a content lambda's receiver to; the layout scope objects (LayoutScopeInstance)
 * implement it.
 */
public interface ScreenScope2 {
}
