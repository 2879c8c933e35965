package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a makes a rounded shape, a (field) is the circle. */
public final class RoundedCornerShapeKt {
    public static final RoundedShape a = RoundedShape.CIRCLE;

    public static RoundedShape a(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape c(float value0, float value1, float value2, float value3, int value4) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }
}
