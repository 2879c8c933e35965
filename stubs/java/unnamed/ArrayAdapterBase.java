package unnamed;

/**
 * Stands in for kotlinx.serialization's PrimitiveArraySerializer under the names LongArrayAdapter
 * gives its parts (readElement, newEmptyArray, writeArray; descriptor): see PrimitiveArraySerializer.
 */
public abstract class ArrayAdapterBase extends PrimitiveArraySerializer {
    /** The array's descriptor. */
    public final PrimitiveArrayDescriptor descriptor;

    protected ArrayAdapterBase(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = b;
    }

    @Override
    public void readInto(CompositeDecoder decoder, int index, Object builder) {
        readElement((ElementDecoder) decoder, index, builder);
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    @Override
    public Object emptyArray() {
        return newEmptyArray();
    }

    public abstract Object newEmptyArray();

    @Override
    public void writeElements(CompositeDecoder encoder, Object array, int size) {
        writeArray((ElementEncoder) encoder, array, size);
    }

    public abstract void writeArray(ElementEncoder encoder, Object array, int size);
}
