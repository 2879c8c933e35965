// Stands in for the Kotlin function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under the name vg2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function1, the plain name that the Kotlin files of this package give the type.
package unnamed;

public interface vg2 extends Function1<Object, Object> {
}
