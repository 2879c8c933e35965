package unnamed;

/** Stands in for foundation's BoxScopeInstance under the name some layouts read it by (see LayoutScopeInstance). */
public final class ConstraintsHelper extends LayoutScopeInstance {
    public static final ConstraintsHelper INSTANCE = new ConstraintsHelper();
}
