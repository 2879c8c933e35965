/*
 * Supplies a StateSnapshot each time provideState is called.
 */
package unnamed;

public interface StateProvider {
   StateSnapshot provideState();
}
