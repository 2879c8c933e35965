/*
 * Adapts long[] values for an element-wise serializer. Encoding writes the first size elements in
 * order. Decoding fills a LongBuffer builder one value at a time, and toBuilder can seed that
 * builder from an existing array.
 */
package unnamed;

/**
 * Array adapter for {@code long[]} values, built on a growable {@link LongBuffer}.
 */
public final class LongArrayAdapter extends ArrayAdapterBase {
    public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongValueSerializer.INSTANCE);

    public LongArrayAdapter(ValueSerializer element) {
        super(element);
    }

    @Override
    public final int sizeOf(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        LongBuffer builderTyped = (LongBuffer) builder;
        long value = decoder.decodeLongElement(this.descriptor, index);
        // The array and position are read only after the capacity call, so the write at pos goes
        // into whichever array that call leaves on the builder.
        ArrayBuffers.ensureCapacityDefault(builderTyped);
        long[] buffer = builderTyped.array;
        int pos = builderTyped.position;
        builderTyped.position = pos + 1;
        buffer[pos] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        LongBuffer builder = new LongBuffer();
        builder.array = array;
        // Setting position to the length makes the next readElement append after the existing
        // values; a 3-element array takes its next value at index 3.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final void writeArray(ElementEncoder encoder, Object obj, int size) {
        long[] array = (long[]) obj;
        for (int i = 0; i < size; i++) {
            long value = array[i];
            OutputEncoder compositeEnc = (OutputEncoder) encoder;
            compositeEnc.encodeLongElement(this.descriptor, i, value);
        }
    }
}
