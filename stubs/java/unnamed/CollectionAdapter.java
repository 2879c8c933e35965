/*
 * Writes a collection as a list of its elements and reads one back into a builder that toArray
 * turns into the result.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization's CollectionLikeSerializer under the name the copied array
 * serializer (ArrayListAdapter) extends: a collection written as a list of its elements with the
 * element serializer, and read into a growing builder that toArray turns into the result.
 */
public abstract class CollectionAdapter implements KSerializer {
    /** The serializer of one element. */
    public final kotlinx.serialization.KSerializer elementSerializer;

    protected CollectionAdapter(kotlinx.serialization.KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Iterator iteratorOf(Object collection);

    public abstract int lengthOf(Object collection);

    public abstract Object newBuilder();

    public abstract void insertAt(Object builder, int index, Object element);

    public abstract int sizeOf(Object builder);

    public abstract Object toArray(Object builder);

    public abstract Object unwrap(Object collection);

    @Override
    public abstract SerialDescriptor getDescriptor();

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        int size = lengthOf(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        Iterator elements = iteratorOf(value);
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, elements.next());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(EncoderAdapter.real(encoder), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        Object builder = newBuilder();
        // Elements read go after any the builder already holds.
        int startIndex = sizeOf(builder);
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(composite, descriptor, startIndex + index, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, descriptor, startIndex + index, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return toArray(builder);
    }

    /**
     * Unlike kotlinx.serialization, which hands the decoder the shifted index it inserts at, this
     * passes the decoder the unshifted index and only the insertion uses position.
     */
    private void readElement(CompositeDecoder composite, SerialDescriptor descriptor, int position, int index, Object builder) {
        Object element = composite.decodeSerializableElement(descriptor, index, elementSerializer, null);
        insertAt(builder, position, element);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return deserialize(DecoderAdapter.real(decoder));
    }
}
