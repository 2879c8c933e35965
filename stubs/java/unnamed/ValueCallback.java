// Stands in for the Kotlin function type (Any?) -> Any? under the name ValueCallback (value-change,
// select and layout callbacks): Kotlin lambdas SAM-convert into it. It is a Function1; vg2 (and so
// every other name of the type) extends it.
package unnamed;

public interface ValueCallback extends Function1<Object, Object> {
}
