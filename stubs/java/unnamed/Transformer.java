package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope under a long name: transform is Modifier.weight. */
public interface Transformer {
    Matcher2 transform(Matcher2 modifier, float weight, boolean fill);
}
