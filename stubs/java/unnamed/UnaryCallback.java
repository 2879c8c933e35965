// Stands in for the Kotlin function type (Any?) -> Any? under the name UnaryCallback (a Function1): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface UnaryCallback extends Function1<Object, Object> {
}
