/*
 * Serializes byte values: one shared instance reads and writes single bytes through the decoder
 * and writer, described by a primitive descriptor of byte kind.
 */
package unnamed;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return valueDecoder.decodeByte();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        // Any Number is narrowed to a byte, so 300 is written as 44.
        valueWriter.writeByte(((Number) obj).byteValue());
    }
}
