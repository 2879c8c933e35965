package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Grab-bag: a generated serializer's missing-field error (kotlinx.serialization's
 * throwMissingFieldException, see SerializationErrors) and the header text composable of a
 * section (its text in the given style).
 */
public final class Labels {
    private Labels() {
    }

    public static void throwMissingFields(int seen, int requiredMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }

    public static void headerText(Object style, String text, Object modifier, Object color, Object composer, int changed, int defaults) {
        UiContent.text(composer, text);
    }
}
