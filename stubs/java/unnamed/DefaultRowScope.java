package unnamed;

/** Stands in for foundation's RowScopeInstance under the name DefaultRowScope (see LayoutScopeInstance). */
public final class DefaultRowScope extends LayoutScopeInstance {
    public static final DefaultRowScope INSTANCE = new DefaultRowScope();

    private DefaultRowScope() {
    }
}
