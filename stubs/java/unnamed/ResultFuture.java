// Stands in for Guava's ListenableFuture under the name the session and WorkManager code give it.
package unnamed;

public interface ResultFuture extends yv3 {
}
