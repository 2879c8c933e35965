package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's missing-field error of a generated serializer: see SerializationErrors. */
public final class SerialChecks {
    private SerialChecks() {
    }

    public static void missingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    public static void throwMissingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }
}
