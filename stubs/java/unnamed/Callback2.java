// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name Callback2 (a Function2): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface Callback2 extends Function2<Object, Object, Object> {
}
