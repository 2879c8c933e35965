// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name RowWeights: the row
// scope whose weight(modifier, weight, fill) the time picker's columns use (see LayoutScope).
package unnamed;

public final class RowWeights extends LayoutScopeInstance {
    public static final RowWeights INSTANCE = new RowWeights();
}
