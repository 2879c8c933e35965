// Stands in for the delegated semantics properties (kotlin.reflect.KProperty of SemanticsPropertiesKt's
// $$delegatedProperties) under the name the clickable node reads their array by.
package unnamed;

public interface SemanticsProperty extends kotlin.reflect.KProperty<Object> {
}
