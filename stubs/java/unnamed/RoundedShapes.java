package unnamed;

/** Stands in for androidx.compose.foundation.shape shapes, under another name. */
public final class RoundedShapes extends Shapes {
    public static final RoundedShape PILL = RoundedShape.percent(50);

    public static final RoundedShape circle = RoundedShape.CIRCLE;


    /** rounded(corner) under the name the pill list calls it by. */
    public static RoundedShape create(CornerExtent corner) {
        return rounded(corner);
    }
}
