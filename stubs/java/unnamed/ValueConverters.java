// Stands in for Float.VectorConverter (a float to a one-dimensional vector and back) under the name
// ValueConverters; the same converter as Animatables.FLOAT_CONVERTER.
package unnamed;

public final class ValueConverters {
    public static final TwoWayConverter DEFAULT = Animatables.FLOAT_CONVERTER;

    private ValueConverters() {
    }
}
