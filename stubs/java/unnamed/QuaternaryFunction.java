// Stands in for the Kotlin function type (Any?, Any?, Any?, Any?) -> Any? under the name QuaternaryFunction (a mh2): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface QuaternaryFunction extends mh2 {
}
