package unnamed;

/**
 * Stands in for Compose foundation's LazyGridItemScopeImpl: the one receiver every lazy grid item
 * is composed with (a layout scope, like the other item scopes of the toolkit stand-in).
 */
public final class GridScope extends LayoutScopeInstance {
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {
    }
}
