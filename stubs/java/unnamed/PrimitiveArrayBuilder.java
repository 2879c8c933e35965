package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder: an array that grows as
 * elements are appended at its position.
 */
public abstract class PrimitiveArrayBuilder {
    /** Makes room for at least requiredCapacity elements. */
    public abstract void b(int requiredCapacity);

    /** How many elements were appended. */
    public abstract int position();

    /** The array of the appended elements. */
    public abstract Object build();

    /** Makes room for one more element (ensureCapacity with its default). */
    public static void c(PrimitiveArrayBuilder builder) {
        builder.b(builder.position() + 1);
    }
}
