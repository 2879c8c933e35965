// Stands in for the source object a Compose modifier element (ActionModifierElement) is keyed on by
// identity; the element reads nothing from it.
package unnamed;

public interface ActionSource {
}
