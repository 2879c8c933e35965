// Stands in for the Kotlin function type (Any?, Any?) -> Any? under the name BiCallback (a
// composable content slot, a measure policy, a two-argument callback): Kotlin lambdas SAM-convert
// into it, and it is a jh2, so it fits wherever one is taken.
package unnamed;

public interface BiCallback extends jh2 {
}
