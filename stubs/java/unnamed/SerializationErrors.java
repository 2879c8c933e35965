package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for the errors a generated serializer throws (kotlinx.serialization's
 * UnknownFieldException and PluginExceptionsKt.throwMissingFieldException): each call throws the
 * real exception. SerializerErrors, DecodingErrors, j37.c and the other names hand on here.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** The input held an element index the class does not have. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void unknownElement(int index) {
        throwUnknownField(index);
    }

    /** Some required elements (bits of requiredMask) were not in the input (bits of seen). */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
