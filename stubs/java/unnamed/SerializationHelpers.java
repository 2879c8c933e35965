package unnamed;

/** Stands in for kotlinx.serialization's PluginExceptionsKt: the missing-field check, see SerializationErrors. */
public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }
}
