package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for a kotlinx.serialization Encoder under the names the app's serializers take
 * (ValueWriter, js1, Encoder, zb1): it holds the real encoder (of the JSON format) and hands every
 * call on to it; a structure it begins is a CompositeAdapter over the real composite encoder.
 */
public final class EncoderAdapter implements ValueWriter, js1, Encoder, zb1 {
    private final kotlinx.serialization.encoding.Encoder encoder;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    /** The real encoder under an app name (one of these adapters). */
    public static kotlinx.serialization.encoding.Encoder real(Object encoder) {
        if (encoder instanceof EncoderAdapter) {
            return ((EncoderAdapter) encoder).encoder;
        }
        throw new IllegalArgumentException("Not a serialization encoder: " + encoder);
    }

    /** The real encoder's serializers module has no place under the name ValueWriter gives it. */
    @Override
    public BindingHelper getBuilder() {
        throw new UnsupportedOperationException("The serializers module is read from the real encoder");
    }

    @Override
    public StructureDecoder newCall(Descriptor descriptor) {
        return new CompositeAdapter(encoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder c(SerialDescriptor descriptor) {
        return new CompositeAdapter(encoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder b(SerialDescriptor descriptor) {
        return new CompositeAdapter(encoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeAdapter(encoder.beginStructure(descriptor));
    }

    /** Writes null. */
    @Override
    public void reset() {
        encoder.encodeNull();
    }

    @Override
    public void writeField(ValueSerializer serializer, Object obj) {
        encoder.encodeSerializableValue(serializer, obj);
    }

    @Override
    public void writeDouble(double d) {
        encoder.encodeDouble(d);
    }

    @Override
    public void writeShort(short s) {
        encoder.encodeShort(s);
    }

    @Override
    public void writeByte(byte b) {
        encoder.encodeByte(b);
    }

    @Override
    public void writeBoolean(boolean z) {
        encoder.encodeBoolean(z);
    }

    @Override
    public ValueWriter newChild(Descriptor descriptor) {
        return new EncoderAdapter(encoder.encodeInline(descriptor));
    }

    @Override
    public void writeFloat(float f) {
        encoder.encodeFloat(f);
    }

    @Override
    public void writeChar(char c) {
        encoder.encodeChar(c);
    }

    /** Writes an enum constant by its index in the descriptor. */
    @Override
    public void writeTypedValue(Descriptor descriptor, int i) {
        encoder.encodeEnum(descriptor, i);
    }

    @Override
    public void writeInt(int i) {
        encoder.encodeInt(i);
    }

    @Override
    public void writeLong(long j) {
        encoder.encodeLong(j);
    }

    @Override
    public void writeString(String str) {
        encoder.encodeString(str);
    }
}
