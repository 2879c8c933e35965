package unnamed;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder under the name the map entry serializer's
 * descriptor lambda gives it: pj0 (the short name) is the builder; element adds a required element.
 */
public abstract class SchemaBuilder {
    public static void element(SchemaBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        pj0.a((pj0) builder, name, descriptor);
    }
}
