package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt and size modifiers, under another name. */
public class SizeFactory {
    public static final RoundedShape CIRCLE_SHAPE = RoundedShape.CIRCLE;

    public static final RoundedShape DEFAULT = RoundedShape.dp(12.0f);

    public static final RoundedShape circle = RoundedShape.CIRCLE;

    public static RoundedShape create(float value) {
        return RoundedShape.dp(value);
    }

    public static PaddingValuesImpl createInsets(float value0, float value1, float value2, float value3, int value4) {
        return new PaddingValuesImpl(value0, value1, value2, value3);
    }

    public static final RoundedShape defaultShape = RoundedShape.CIRCLE;

    public static RoundedShape dp(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape dpWithDefaults(float value0, float value1, float value2, float value3, int value4) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }

    public static AnyModifier fillMaxSize(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxSize", value1);
    }

    public static AnyModifier fillMaxWidth(zw4 modifier, float value1) {
        return LayoutElement.on(modifier, "fillMaxWidth", value1);
    }

    public static RoundedShape of(float value) {
        return RoundedShape.dp(value);
    }

    public static final RoundedShape roundShape = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape roundedCorners(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape roundedCorners(float value0, float value1, float value2, float value3, int value4) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }

    public static final RoundedShape roundedShape = RoundedShape.dp(4.0f);

    public static RoundedShape roundedShape(float value) {
        return RoundedShape.dp(value);
    }

    /** height(value) (see SizeModifiers.height). */
    public static AnyModifier height(zw4 modifier, float value) {
        return SizeModifiers.height(modifier, value);
    }

    /** RoundedCornerShape(size) under the name the book card's artwork tile calls it by. */
    public static RoundedShape stroke(float size) {
        return RoundedShape.dp(size);
    }
}
