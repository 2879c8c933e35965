package unnamed;

/** Helpers the artist header and the LAN auth result reach under this name: AsyncImage and the serializers' missing-field error. */
public class PlayerOSSessionInfo {
    protected PlayerOSSessionInfo() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alignment). */
    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object alignment,
            Object composer, int changed, int changed1, int mask) {
        MiscUtils.asyncImage(model, contentDescription, modifier, contentScale, alignment, composer, changed, changed1, mask);
    }

    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, requiredMask, descriptor);
    }
}
