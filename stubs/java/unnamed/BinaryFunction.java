// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name BinaryFunction (a Function2): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
