package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array that a
 * primitive-array serializer fills while decoding and then builds at its filled size.
 */
public abstract class ArrayAccumulator {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
