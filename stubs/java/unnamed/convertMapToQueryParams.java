package unnamed;

/**
 * Stands in for kotlinx.serialization's PluginExceptionsKt under the name one data class gives it:
 * the missing-field check of a generated constructor. See SerializationErrors.
 */
public final class convertMapToQueryParams {
    private convertMapToQueryParams() {
    }

    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }
}
