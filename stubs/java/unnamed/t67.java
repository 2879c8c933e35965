package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope (short name): a is Modifier.weight. */
public interface t67 {
    zw4 a(zw4 modifier, float weight, boolean fill);
}
