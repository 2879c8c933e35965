package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TwoWayConverter under the name animation states
 * type their converter with (see TwoWayConverter): toVector and fromVector are TwoWayConverter's a and b.
 */
public class ValueConverter extends TwoWayConverter {
    /** Float.VectorConverter under this name. */
    public static final ValueConverter FLOAT = of(Animatables.FLOAT_CONVERTER);

    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ValueConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
        this.toVector = this.a;
        this.fromVector = this.b;
    }

    /** The same conversion as a converter known under its short name. */
    public static ValueConverter of(TwoWayConverter converter) {
        return converter instanceof ValueConverter valueConverter ? valueConverter : new ValueConverter(converter.a, converter.b);
    }
}
