// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name ShapeBuilder: the
// row scope the search field's row weights its field with; withAlpha is RowScope.weight under the
// name that row calls.
package unnamed;

public final class ShapeBuilder extends LayoutScopeInstance {
    public static final ShapeBuilder INSTANCE = new ShapeBuilder();

    public AnyModifier withAlpha(zw4 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
