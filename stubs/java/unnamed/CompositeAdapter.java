/*
 * Wraps one kotlinx.serialization composite encoder or decoder, chosen by the constructor, and
 * forwards each element call to it. Write calls on a reading adapter, or read calls on a writing
 * one, throw IllegalStateException. encodeElement only records the element's descriptor and index,
 * and the next plain encodeDouble, encodeFloat or encodeShort consumes them, so such a call
 * without a preceding encodeElement throws.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands in for the composite encoder or decoder that beginStructure opens: it holds the real
 * kotlinx.serialization one (of the JSON format) and hands every call on to it, under all the
 * names of the structure (see CompositeDecoder). One object writes or reads, never both.
 */
public final class CompositeAdapter implements StructureDecoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;
    /** The element that encodeElement opened, for the plain value call that follows. */
    private SerialDescriptor openDescriptor;
    private int openIndex;

    public CompositeAdapter(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
        this.decoder = null;
    }

    public CompositeAdapter(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.encoder = null;
        this.decoder = decoder;
    }

    private kotlinx.serialization.encoding.CompositeEncoder writing() {
        if (encoder == null) {
            throw new IllegalStateException("This structure is being read, not written");
        }
        return encoder;
    }

    private kotlinx.serialization.encoding.CompositeDecoder reading() {
        if (decoder == null) {
            throw new IllegalStateException("This structure is being written, not read");
        }
        return decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : decoder.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        if (encoder != null) {
            encoder.endStructure(descriptor);
        } else {
            decoder.endStructure(descriptor);
        }
    }

    // Writing.

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return writing().shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        writing();
        openDescriptor = descriptor;
        openIndex = index;
        // Always true, as in kotlinx.serialization's AbstractEncoder; nothing reaches the wrapped
        // encoder until the plain value call that follows.
        return true;
    }

    private SerialDescriptor takeOpenDescriptor() {
        if (openDescriptor == null) {
            throw new IllegalStateException("No element was opened with encodeElement");
        }
        SerialDescriptor descriptor = openDescriptor;
        // Clearing the descriptor makes each encodeElement cover exactly one plain value, so a
        // second encodeDouble with no new encodeElement throws instead of writing to the same
        // element again.
        openDescriptor = null;
        return descriptor;
    }

    @Override
    public void encodeDouble(double value) {
        SerialDescriptor descriptor = takeOpenDescriptor();
        writing().encodeDoubleElement(descriptor, openIndex, value);
    }

    @Override
    public void encodeFloat(float value) {
        SerialDescriptor descriptor = takeOpenDescriptor();
        writing().encodeFloatElement(descriptor, openIndex, value);
    }

    @Override
    public void encodeShort(short value) {
        SerialDescriptor descriptor = takeOpenDescriptor();
        writing().encodeShortElement(descriptor, openIndex, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        writing().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        writing().encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        writing().encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        writing().encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        writing().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        writing().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        writing().encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        writing().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        writing().encodeStringElement(descriptor, index, value);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return writing().encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        writing().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        writing().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Reading.

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return reading().decodeElementIndex(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return reading().decodeSequentially();
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return reading().decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return reading().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return reading().decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return reading().decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return reading().decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return reading().decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return reading().decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return reading().decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return reading().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return reading().decodeStringElement(descriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return reading().decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return reading().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return reading().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
