// Stands in for the Kotlin function type (Any?) -> Any? under the name ImportCallback (the import
// screens' report of an import's summary text): Kotlin lambdas SAM-convert into it. It is a
// Function1 and a UnaryCallback (the name the coroutine that reports it takes it by); vg2 (and so
// every other name of the type) extends it.
package unnamed;

public interface ImportCallback extends UnaryCallback {
}
