package unnamed;

/**
 * Stands in for compose foundation's selection magnifier constants: a is the
 * unspecified two-component vector (NaN, NaN), b the Offset (v95) to vector converter that maps an
 * unspecified offset to a, and c the offset displacement threshold (0.01, 0.01), packed.
 */
public final class SelectionMagnifierKt {
    public static final ll a = new ll(Float.NaN, Float.NaN);

    public static final TwoWayConverter b = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                long packed = ((v95) value).a;
                float x = PackedFloats.first(packed);
                float y = PackedFloats.second(packed);
                return Float.isNaN(x) || Float.isNaN(y) ? a : new ll(x, y);
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector ->
                    new v95(PackedFloats.pack(((ol) vector).a(0), ((ol) vector).a(1))));

    public static final long c = PackedFloats.pack(0.01f, 0.01f);

    private SelectionMagnifierKt() {
    }
}
