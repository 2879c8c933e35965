package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: a is the one row scope (a(modifier, weight, fill) is its weight). */
public final class RowScopeInstance extends LayoutScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
