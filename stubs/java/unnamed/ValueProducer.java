// Stands in for the Kotlin function type () -> Any? under the name ValueProducer (a Function0): Kotlin lambdas
// SAM-convert into it, and it passes wherever Kotlin takes a function.
package unnamed;

public interface ValueProducer extends Function0<Object> {
}
