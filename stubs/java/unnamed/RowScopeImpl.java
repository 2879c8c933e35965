package unnamed;

/** Stands in for foundation's RowScopeInstance under the name RowScopeImpl (see LayoutScopeInstance). */
public final class RowScopeImpl extends LayoutScopeInstance {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
