// Stands in for Guava's Supplier (as the player code names it): gives a value when asked.
package unnamed;

public interface ComponentSupplier {
    Object get();
}
