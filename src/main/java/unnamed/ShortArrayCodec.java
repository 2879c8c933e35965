/*
 * Serializes short arrays on top of PrimitiveArraySerializer. Decoding appends each element to a
 * ys7 builder that holds the array in a and the count in b; encoding calls t(descriptor, idx) and
 * then h(element) for each of the first i elements.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArraySerializer
{
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(at7.a);

    @Override
    public final int sizeOf(Object obj) {
        short[] data = (short[]) obj;
        data.getClass();
        return data.length;
    }

    @Override
    public final void readInto(CompositeDecoder decoder, int length, Object obj) {
        ys7 builder = (ys7) obj;
        builder.getClass();
        // Each call decodes one short at position length and appends it at builder.b, after
        // PrimitiveArrayBuilder.c(builder) runs.
        short x = decoder.o(b, length);
        PrimitiveArrayBuilder.c(builder);
        short[] values = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        values[i] = x;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] holder = (short[]) obj;
        holder.getClass();
        ys7 s = new ys7();
        s.a = holder;
        // The builder starts with its count equal to the array length, so later appends go after
        // the existing elements.
        s.b = holder.length;
        s.b(10);
        return s;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeElements(CompositeDecoder encoder, Object obj, int i) {
        short[] data = (short[]) obj;
        encoder.getClass();
        data.getClass();
        // Only the first i elements are written; an i larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < i; idx++) {
            short element = data[idx];
            CompositeDecoder holder = encoder;
            PrimitiveArrayDescriptor elemSerializer = b;
            elemSerializer.getClass();

            holder.t(elemSerializer, idx);
            holder.h(element);
        }
    }

    public ShortArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
