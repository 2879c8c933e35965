// Stands in for the Kotlin function type (Any?) -> Any? (kotlin.jvm.functions.Function1) under the name Function12:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function1, the plain name that the Kotlin files of this package give the type,
// and each other name of the type (Callback1, ...) but Lambda1 and vg2, which are Function12s.
package unnamed;

import kotlin.Function;

public interface Function12 extends Function1<Object, Object>, Function<Object>, UnaryFunction, OneArgFunction, Invokable1, Callback1, Callback, Func1, SingleArgFunction, ObjectFunction, UnaryAction, Mapper, Continuable, UnaryCallback, ValueCallback, ValueAction, ItemAction, OneArgCallback, ImportCallback, Action1, ItemHandler {
}
