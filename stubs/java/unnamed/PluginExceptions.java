package unnamed;

/** Stands in for kotlinx.serialization's PluginExceptionsKt: the missing-field check, see SerializationErrors. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }
}
