package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization's PrimitiveArraySerializer: an array of
 * primitives, written as a list of its elements and read through a growing builder (PrimitiveArrayBuilder). The
 * copied library subclasses name their parts in their own ways (sizeOf or d, readInto or f, toBuilder
 * or g, emptyArray or j, writeElements or k; ArrayAdapterBase has more); each name hands on to the
 * other, and a subclass overrides one of them.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    /** The array's descriptor. */
    public final PrimitiveArrayDescriptor b;

    protected PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public int sizeOf(Object array) {
        return d(array);
    }

    public int d(Object array) {
        return sizeOf(array);
    }

    public void readInto(unnamed.CompositeDecoder decoder, int index, Object builder) {
        f(decoder, index, builder);
    }

    public void f(unnamed.CompositeDecoder decoder, int index, Object builder) {
        readInto(decoder, index, builder);
    }

    public Object toBuilder(Object array) {
        return g(array);
    }

    public Object g(Object array) {
        return toBuilder(array);
    }

    public Object emptyArray() {
        return j();
    }

    public Object j() {
        return emptyArray();
    }

    public void writeElements(unnamed.CompositeDecoder encoder, Object array, int size) {
        k(encoder, array, size);
    }

    public void k(unnamed.CompositeDecoder encoder, Object array, int size) {
        writeElements(encoder, array, size);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        writeElements(new CompositeAdapter(composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(EncoderAdapter.real(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(emptyArray());
        CompositeDecoder composite = decoder.beginStructure(b);
        CompositeAdapter input = new CompositeAdapter(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            for (int index = 0; index < size; index++) {
                readInto(input, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readInto(input, index, builder);
            }
        }
        composite.endStructure(b);
        return builder.build();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(DecoderAdapter.real(decoder));
    }
}
