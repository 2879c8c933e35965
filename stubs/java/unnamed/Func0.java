// Stands in for the Kotlin function type () -> Any? under the name Func0: Kotlin lambdas SAM-convert into
// it, and it passes wherever Kotlin takes a function. It is a Function0.
package unnamed;

public interface Func0 extends Function0<Object> {
}
