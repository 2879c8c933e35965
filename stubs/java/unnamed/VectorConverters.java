// Stands in for Float.VectorConverter (a float to a one-dimensional vector and back) under the name
// VectorConverters; the same converter as Animatables.FLOAT_CONVERTER.
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = Animatables.FLOAT_CONVERTER;

    private VectorConverters() {
    }
}
