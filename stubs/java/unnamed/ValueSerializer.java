package unnamed;

/**
 * Stands in for kotlinx.serialization.SerializationStrategy/KSerializer where the code names a
 * serializer that is only handed to an encoder (ValueWriter.writeField, the JSON converter). Every
 * serializer of the app is one (see KSerializer).
 */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
