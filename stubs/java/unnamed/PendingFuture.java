// Stands in for Guava's Futures.submitAsync result as the playback service reads it: the work runs
// at once, and delegate is the future of its result (or failure).
package unnamed;

public class PendingFuture extends df0 {
    public final df0 delegate = this;
}
