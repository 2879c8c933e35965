package unnamed;

/** Stands in for foundation's ColumnScopeInstance under its own name (see LayoutScopeInstance). */
public final class ColumnScopeInstance extends LayoutScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
