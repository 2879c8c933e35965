package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the scope a row's content runs in. */
public class RowScopeValue {
    public static final RowScopeValue INSTANCE = new RowScopeValue();
}
