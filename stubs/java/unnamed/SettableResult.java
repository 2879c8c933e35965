// Stands in for Guava's SettableFuture (as the crossfade player names it): completed by whoever
// holds it, through j.
package unnamed;

public class SettableResult extends AbstractResult {
}
