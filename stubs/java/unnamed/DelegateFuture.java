// Stands in for Guava's ListenableFuture as the delegate a scheduled listenable future forwards to.
package unnamed;

public interface DelegateFuture extends ListenableFuture {
}
