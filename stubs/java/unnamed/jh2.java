// Stands in for the Kotlin function type (Any?, Any?) -> Any? (kotlin.jvm.functions.Function2) under the name jh2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function2, the plain name that the Kotlin files of this package give the type.
package unnamed;

import kotlin.Function;

public interface jh2 extends Function2<Object, Object, Object>, Function<Object> {
}
