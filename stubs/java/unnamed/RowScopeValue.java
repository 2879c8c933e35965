package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: the scope a row's content runs in, the first commit's WeightedModifier (see LayoutScopeInstance). */
public class RowScopeValue extends WeightedModifier {
    public static final RowScopeValue INSTANCE = new RowScopeValue();
}
