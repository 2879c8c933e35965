// Stands in for the Kotlin function type () -> Any? (kotlin.jvm.functions.Function0) under the name tg2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also an Action2 and a Func0, and so each other name of the type.
package unnamed;

import kotlin.Function;

public interface tg2 extends Action2, Function<Object>, Func0 {
}
