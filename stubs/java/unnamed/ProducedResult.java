// What ResultProducer.run() returns, under the name ResultProducer gives it.
// Its meaning can't be read from its only user, and no member is called on it.
package unnamed;

public interface ProducedResult {
}
