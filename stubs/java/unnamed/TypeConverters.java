// Stands in for Float.VectorConverter (a float to a one-dimensional vector and back) under the name
// TypeConverters; the same converter as Animatables.FLOAT_CONVERTER.
package unnamed;

public final class TypeConverters {
    public static final TwoWayConverter FLOAT = Animatables.FLOAT_CONVERTER;

    private TypeConverters() {
    }
}
