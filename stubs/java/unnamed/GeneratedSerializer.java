package unnamed;

/**
 * Stands in for kotlinx.serialization.internal.GeneratedSerializer, the interface of the
 * serializers that the compiler plugin writes: a real one, so PluginGeneratedSerialDescriptor reads
 * the element descriptors from childSerializers.
 */
public interface GeneratedSerializer<T> extends KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
