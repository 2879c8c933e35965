/*
 * Serializes unsigned byte values as an inline wrapper named "kotlin.UByte" over the byte
 * serializer; deserialize reads one byte through the inline decoder and wraps it in UByteValue,
 * and serialize writes the wrapped byte back.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = MusicUiUtils.wrapSource(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UByteValue(decoder.decodeInlineElement(descriptor).decodeByte());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        // The value must be a UByteValue, otherwise the cast throws ClassCastException.
        encoder.newChild(descriptor).writeByte(((UByteValue) value).data);
    }
}
