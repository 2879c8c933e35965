package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for a kotlinx.serialization Decoder under the names the app's serializers take
 * (ValueDecoder, a91, Decoder, rw0): it holds the real decoder (of the JSON format) and hands every
 * call on to it; a structure it begins is a CompositeAdapter over the real composite decoder.
 */
public final class DecoderAdapter implements ValueDecoder, a91, Decoder, rw0 {
    private final kotlinx.serialization.encoding.Decoder decoder;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** The real decoder under an app name (one of these adapters). */
    public static kotlinx.serialization.encoding.Decoder real(Object decoder) {
        if (decoder instanceof DecoderAdapter) {
            return ((DecoderAdapter) decoder).decoder;
        }
        throw new IllegalArgumentException("Not a serialization decoder: " + decoder);
    }

    @Override
    public StructureDecoder beginStructure(Descriptor descriptor) {
        return new CompositeAdapter(decoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeAdapter(decoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder c(SerialDescriptor descriptor) {
        return new CompositeAdapter(decoder.beginStructure(descriptor));
    }

    @Override
    public StructureDecoder b(SerialDescriptor descriptor) {
        return new CompositeAdapter(decoder.beginStructure(descriptor));
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    /** Elements are read from the structure that beginStructure opens, not from a single value. */
    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        throw new UnsupportedOperationException("A single value has no elements: read them from beginStructure");
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public ValueDecoder decodeInlineElement(Descriptor descriptor) {
        return new DecoderAdapter(decoder.decodeInline(descriptor));
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    /** Hands the serializer to the real decoder, which runs it with itself (and its format's rules). */
    @Override
    public Object decodeSerializableValue(KSerializer deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
