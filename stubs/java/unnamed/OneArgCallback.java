// Stands in for the Kotlin function type (Any?) -> Any? under the name OneArgCallback: Kotlin
// lambdas SAM-convert into it. It is a Function1; vg2 (and so every other name of the type) extends it.
package unnamed;

public interface OneArgCallback extends Function1<Object, Object> {
}
