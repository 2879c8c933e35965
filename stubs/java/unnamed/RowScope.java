package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope: a is Modifier.weight. */
public interface RowScope {
    zw4 a(zw4 modifier, float weight, boolean fill);
}
