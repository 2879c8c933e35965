/*
 * One-method interface for anything that yields a ProducedResult when run is called.
 */
package unnamed;

public interface ResultProducer {

    ProducedResult run();
}
