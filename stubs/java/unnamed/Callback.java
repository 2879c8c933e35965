// Stands in for the Kotlin function type (Any?) -> Any? under the name Callback: Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function. It is a Function1.
package unnamed;

public interface Callback extends Function1<Object, Object> {
}
