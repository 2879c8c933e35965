package unnamed;

/**
 * Stands in for kotlin.reflect.KProperty under the name the route lambdas give the semantics
 * setters' delegated-property array (SemanticsPropertiesKt.a, DrawHelpers.PATHS): a c63.
 */
public interface PropertyRef extends c63 {
}
