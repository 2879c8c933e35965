package unnamed;

/** Gives a long value each time it is asked. */
public interface LongSupplier2 {
    long getValue();
}
