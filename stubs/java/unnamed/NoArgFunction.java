// Stands in for the Kotlin function type () -> Any? under the name NoArgFunction (a Function0): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface NoArgFunction extends Function0<Object> {
}
