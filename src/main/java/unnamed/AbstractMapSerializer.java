/*
 * Decodes a collection-like structure by filling a builder: decodeNew creates the builder, opens
 * the structure, hands each decoded element to readElement, closes the structure and converts with
 * toResult. Subclasses supply the builder, the element reading and the conversions.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractMapSerializer implements KSerializer {
    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeNew(decoder);
    }

    public final Object decodeNew(ValueDecoder decoder) {
        Object builder = newBuilder();
        // Elements land after whatever the new builder already holds: with a builder size of 2,
        // decoded index 0 is read as index 2.
        int startIndex = builderSize(builder);
        CompositeDecoder beginStructure = decoder.beginStructure((Descriptor) getDescriptor());
        while (true) {
            int decodeElementIndex = beginStructure.i(getDescriptor());
            if (decodeElementIndex == -1) {
                break;
            }
            readElement(beginStructure, decodeElementIndex + startIndex, builder);
        }
        beginStructure.a(getDescriptor());
        return toResult(builder);
    }

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object result);

    public abstract Object toResult(Object builder);
}
