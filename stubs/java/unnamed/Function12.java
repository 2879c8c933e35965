// Stands in for the Kotlin function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under the name Function12:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a vg2, and so each other name of the type.
package unnamed;

public interface Function12 extends vg2 {
}
