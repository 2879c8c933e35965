package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance (short name): a is the one row scope (a(modifier, weight, fill) is its weight). */
public final class u67 extends LayoutScopeInstance {
    public static final u67 a = new u67();

    private u67() {
    }
}
