// Stands in for the Kotlin function type (Any?, Any?, Any?) -> Any? under the name ThreeArgFunction (a Function3): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
