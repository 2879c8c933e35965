// Stands in for the Kotlin function type (Any?, Any?, Any?) -> Any? (kotlin.jvm.functions.Function3) under the name lh2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function3, the plain name that the Kotlin files of this package give the type,
// and each other name of the type (TriFunction, ...), so an lh2 fits wherever one is taken.
package unnamed;

import kotlin.Function;

public interface lh2 extends Function3<Object, Object, Object, Object>, Function<Object>, TriFunction, ThreeArgFunction, Callback3, Func3, TernaryCallback, TriValueAction, ThreeArgAction, Lambda3 {
}
