// Stands in for the Kotlin function type (Any?) -> Any? under the name ImportCallback (the import
// screens' report of an import's summary text): Kotlin lambdas SAM-convert into it. It is a
// Function1; vg2 (and so every other name of the type) extends it.
package unnamed;

public interface ImportCallback extends Function1<Object, Object> {
}
