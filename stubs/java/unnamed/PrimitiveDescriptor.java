/*
 * For the nine kinds in builtin the name is ignored, so ("my.Id", INT) yields IntSerializer's
 * descriptor named "kotlin.Int"; the library's PrimitiveSerialDescriptor keeps the given name.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor of a built-in type ("kotlin.Int",
 * ...): the real built-in serializer's descriptor of that kind (the library keeps those names for its
 * own descriptors).
 */
public class PrimitiveDescriptor extends DescriptorAdapter {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(builtin(serialName, kind));
    }

    /** A descriptor the library made (an inline class's: see InlineDescriptor). */
    protected PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        super(descriptor);
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor builtin(String serialName, PrimitiveKind kind) {
        kotlinx.serialization.KSerializer serializer;
        if (kind == PrimitiveKind.INT.INSTANCE) {
            serializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.BYTE.INSTANCE) {
            serializer = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            serializer = kotlinx.serialization.internal.LongSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.STRING.INSTANCE) {
            serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            serializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.DOUBLE.INSTANCE) {
            serializer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            serializer = kotlinx.serialization.internal.FloatSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.SHORT.INSTANCE) {
            serializer = kotlinx.serialization.internal.ShortSerializer.INSTANCE;
        } else if (kind == PrimitiveKind.CHAR.INSTANCE) {
            serializer = kotlinx.serialization.internal.CharSerializer.INSTANCE;
        } else {
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        }
        return serializer.getDescriptor();
    }
}
