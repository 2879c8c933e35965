// Stands in for androidx.compose.foundation.layout.ColumnScope under the name VerticalScope (the
// column scope LayoutScopeInstance implements); weight hands on to WeightModifiers.
package unnamed;

public interface VerticalScope {
    /** ColumnScope.weight(modifier, weight) with fill. */
    static AnyModifier weight(Object scope, zw4 modifier, float weight) {
        return WeightModifiers.weight(modifier, weight, true);
    }
}
