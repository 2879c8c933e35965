// Stands in for the Kotlin function type () -> Any? (kotlin.jvm.functions.Function0) under the name Action2:
// Kotlin lambdas SAM-convert into it, and it passes wherever Kotlin takes a function.
// It is also a Function0, the plain name that the Kotlin files of this package give the type,
// and each other name of the type (ClickHandler, ...), so an Action2 fits wherever one is taken.
package unnamed;

public interface Action2 extends Function0<Object>, Action, Action0, ClickHandler, NoArgFunction, ValueProducer, Callback0, NoArgCallback, NoArgAction, NullaryCallback {
}
