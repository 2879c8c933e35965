// Stands in for kotlin.reflect.KProperty under the long name a file's delegated-property array uses
// (c63 is the short name); the property references implement it.
package unnamed;

public interface DelegatedProperty extends c63 {
}
