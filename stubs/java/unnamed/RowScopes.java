package unnamed;

/** Stands in for foundation's RowScopeInstance under the name RowScopes (see LayoutScopeInstance). */
public final class RowScopes extends LayoutScopeInstance {
    public static final RowScopes INSTANCE = new RowScopes();
}
