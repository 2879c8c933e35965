package unnamed;

/**
 * Stands in for androidx.compose.animation.core.TwoWayConverter: a converts a value
 * to its animation vector, b converts a vector back.
 */
public class TwoWayConverter implements AnimationState2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.a = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.b = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }
}
