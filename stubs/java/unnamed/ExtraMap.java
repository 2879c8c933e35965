// Stands in for the second value DelegatingRegistry (a SaveableStateRegistry that forwards every call)
// keeps beside its delegate; nothing reads it, so no member is called.
package unnamed;

public interface ExtraMap {
}
