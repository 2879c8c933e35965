/*
 * Serializer for unsigned int values. It writes and reads them as plain ints through an inline
 * element described as "kotlin.UInt".
 */
package unnamed;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final PrimitiveDescriptor descriptor = MusicUiUtils.wrapSource(IntSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return new UIntValue(valueDecoder.decodeInlineElement(descriptor).decodeInt());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        // Only the raw int bits are written, so an unsigned value above Int.MAX_VALUE travels as a
        // negative int. Deserialize wraps those same bits back into a UIntValue.
        int i = ((UIntValue) obj).value;
        valueWriter.newChild(descriptor).writeInt(i);
    }
}
