package unnamed;

/**
 * Stands in for kotlin.NotImplementedError (short name), the error TODO() throws: an operation
 * that has no implementation. The real class is final, so this one carries the same message.
 */
public final class yy8 extends Error {
    public yy8() {
        super("An operation is not implemented.");
    }
}
