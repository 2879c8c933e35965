package unnamed;

/** Stands in for Guava's AsyncFunction: turns an input into a ListenableFuture (yv3). */
public interface AsyncTransform {
    yv3 apply(Object input);
}
