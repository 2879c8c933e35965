package unnamed;

/** Stands in for foundation's ColumnScopeInstance under the name some layouts read it by (see LayoutScopeInstance). */
public final class ColumnScopeHolder extends LayoutScopeInstance {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    /** Modifier.weight(weight, fill) in a column. */
    public Matcher2 weight(Matcher2 modifier, float weight, boolean fill) {
        return transform(modifier, weight, fill);
    }
}
