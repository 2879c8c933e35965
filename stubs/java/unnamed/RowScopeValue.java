package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the scope a row's content runs in (see LayoutScopeInstance). */
public class RowScopeValue extends LayoutScopeInstance {
    public static final RowScopeValue INSTANCE = new RowScopeValue();
}
