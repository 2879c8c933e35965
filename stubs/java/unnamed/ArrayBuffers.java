package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default: see PrimitiveArrayBuilder. */
public final class ArrayBuffers {
    private ArrayBuffers() {
    }

    public static void ensureCapacityDefault(PrimitiveArrayBuilder builder) {
        PrimitiveArrayBuilder.c(builder);
    }
}
