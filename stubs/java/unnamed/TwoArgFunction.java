// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name TwoArgFunction: Kotlin
// lambdas SAM-convert into it, and it passes wherever Kotlin takes a function. It is a jh2, so it
// fits wherever one is taken.
package unnamed;

public interface TwoArgFunction extends jh2 {
}
