package unnamed;

/**
 * Serializer for ULongArray, which wraps a long[]. The builder ULongArrayBuilder keeps an array a and a count b.
 */
public final class ULongArraySerializer extends PrimitiveArraySerializer {

    public static final ULongArraySerializer c = new ULongArraySerializer(vx8.a);

    @Override
    public final int d(Object value) {
        return ((ULongArray) value).a.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int index, Object value) {
        ULongArrayBuilder builder = (ULongArrayBuilder) value;
        long element = decoder.decodeInlineElement(b, index).decodeLong();
        PrimitiveArrayBuilder.c(builder);
        // Stores at position b, then advances b by one.
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object g(Object value) {
        long[] values = ((ULongArray) value).a;
        ULongArrayBuilder builder = new ULongArrayBuilder();
        builder.a = values;
        // The builder starts with a count equal to the whole array length, and b(10) is applied
        // afterwards.
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        long[] empty = new long[0];
        return new ULongArray(empty);
    }

    @Override
    public final void k(CompositeDecoder encoder, Object value, int size) {
        long[] values = ((ULongArray) value).a;
        // Only the first size entries are written, even if the array is longer.
        for (int index = 0; index < size; index++) {
            PrimitiveArrayDescriptor descriptor = this.b;
            encoder.encodeInlineElement(descriptor, index).encodeLong(values[index]);
        }
    }

    public ULongArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
