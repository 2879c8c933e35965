// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name BinaryFunction: Kotlin
// lambdas SAM-convert into it, and it passes wherever Kotlin takes a function. It is a jh2, so it
// fits wherever one is taken.
package unnamed;

public interface BinaryFunction extends jh2 {
}
