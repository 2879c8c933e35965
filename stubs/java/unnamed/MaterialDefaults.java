package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name (and short field) the component panel reads it by. */
public final class MaterialDefaults {
    public static final ColumnScopeInstance u = ColumnScopeInstance.INSTANCE;

    private MaterialDefaults() {
    }
}
