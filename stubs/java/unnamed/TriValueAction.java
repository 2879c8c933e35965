// Stands in for the Kotlin function type (Any?, Any?, Any?) -> Any? under the name TriValueAction:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function. It is a
// Function3.
package unnamed;

public interface TriValueAction extends Function3<Object, Object, Object, Object> {
}
