/*
 * Serializes ULongBox through an inline descriptor named "kotlin.ULong" over the long serializer.
 * serialize writes the box's long, and deserialize wraps the decoded long in a new box, with no
 * conversion in either direction.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlinePrimitiveDescriptor ulongDescriptor = MusicUiUtils.inlineDescriptor(LongValueSerializer.INSTANCE, "kotlin.ULong");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        long l = decoder.decodeInlineElement(ulongDescriptor).decodeLong();
        return new ULongBox(l);
    }

    @Override
    public final Descriptor getDescriptor() {
        return ulongDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        long longValue = ((ULongBox) value).value;
        encoder.newChild(ulongDescriptor).writeLong(longValue);
    }
}
