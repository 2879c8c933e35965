package unnamed;

/**
 * Stands in for kotlinx.serialization's InlineClassDescriptor of an unsigned number (kotlin.UByte,
 * kotlin.UShort, kotlin.UInt, kotlin.ULong): the real one, which the library's unsigned serializers
 * hold, under the app's descriptor names. InlinePrimitiveDescriptor is its other name.
 */
public class InlineDescriptor extends PrimitiveDescriptor {
    public InlineDescriptor(String serialName) {
        super(unsigned(serialName));
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor unsigned(String serialName) {
        switch (serialName) {
            case "kotlin.UByte":
                return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor();
            case "kotlin.UShort":
                return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor();
            case "kotlin.UInt":
                return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor();
            case "kotlin.ULong":
                return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor();
            default:
                throw new IllegalArgumentException("No unsigned number named " + serialName);
        }
    }
}
