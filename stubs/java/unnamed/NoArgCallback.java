// Stands in for the Kotlin function type () -> Any? under the name NoArgCallback: Kotlin lambdas SAM-
// convert into it. It is a Function0; Action2 (and so every other name of the type) extends it.
package unnamed;

public interface NoArgCallback extends Function0<Object> {
}
