// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name TwoArgCallback (a Function2): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
