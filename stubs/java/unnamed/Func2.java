// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name Func2: Kotlin lambdas SAM-
// convert into it, and it passes wherever Kotlin takes a function. Like the other two-parameter names it
// is a jh2.
package unnamed;

public interface Func2 extends jh2 {
}
