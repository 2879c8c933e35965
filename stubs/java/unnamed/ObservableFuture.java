// Stands in for Guava's ListenableFuture under the name a settable future's setFuture gives the
// future it follows.
package unnamed;

public interface ObservableFuture extends yv3 {
}
