package unnamed;

/** Grab-bag: static helpers from several layers (Compose shapes among them; dp, rounded, CIRCLE_SHAPE and circle are SizeFactory's). */
public class FlowHelpers extends SizeFactory implements Callback3 {
    /** As a content lambda (two screens build one): kind 18 is a tab's label (value: TabOption), 2 the
     * search results' play-all icon (value: the results). */
    public final int kind;
    public final Object value;

    public FlowHelpers() {
        this(-1, null);
    }

    public FlowHelpers(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 18) {
            UiContent.text(composer, ((TabOption) value).a);
        } else {
            UiContent.described(composer, "\u64ad\u653e\u5168\u90e8");
        }
        return ty8.a;
    }

    public static final RoundedShape CIRCLE = RoundedShape.CIRCLE;

    public static final RoundedShape CLIP_SHAPE = RoundedShape.dp(12.0f);

    public static final RoundedShape FULL = RoundedShape.percent(50);

    public static RoundedShape a(float value) {
        return RoundedShape.dp(value);
    }

    public static RoundedShape c(float value0, float value1, float value2, float value3, int value4) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }

    public static final RoundedShape circleShape = RoundedShape.CIRCLE;

    public static RoundedShape createSize(float value0, float value1, float value2, float value3, int value4) {
        return RoundedShape.dp(value0, value1, value2, value3);
    }

    public static final RoundedShape shape = RoundedShape.dp(12.0f);

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (a masked corner is 0, as passed). */
    public static RoundedShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return SizeFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape(corner): the same corner size on the four corners. */
    public static RoundedShape roundedShape(CornerExtent corner) {
        return RoundedShape.of(corner);
    }

    /** The height of the listening report's year bars (7): half of it rounds their corners into pills. */
    public static float baseSize(Object composer) {
        return 7.0f;
    }
}
