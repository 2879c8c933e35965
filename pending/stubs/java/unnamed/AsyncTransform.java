package unnamed;

/** Stands in for Guava's AsyncFunction: turns an input into a pending result (a future). */
public interface AsyncTransform {
    PendingResult apply(Object input);
}
