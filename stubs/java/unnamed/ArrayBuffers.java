package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default: see ak6. */
public final class ArrayBuffers {
    private ArrayBuffers() {
    }

    public static void ensureCapacityDefault(ak6 builder) {
        ak6.c(builder);
    }
}
