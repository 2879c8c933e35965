/*
 * Serializes Kotlin Int values. Decoding returns decoder.n(), encoding unboxes any Number to an
 * int and writes it, and the one shared descriptor is named kotlin.Int.
 */
package unnamed;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.l);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.n();
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        encoder.writeInt(((Number) value).intValue());
    }
}
