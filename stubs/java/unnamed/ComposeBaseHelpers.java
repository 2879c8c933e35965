package unnamed;

/** Stands in for foundation's BoxScopeInstance under the name some layouts read it by (see LayoutScopeInstance). */
public final class ComposeBaseHelpers extends LayoutScopeInstance {
    public static final ComposeBaseHelpers INSTANCE = new ComposeBaseHelpers();
}
