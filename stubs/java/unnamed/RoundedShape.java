package unnamed;

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape and
 * CircleShape, its zero and 50% cases), under every type name the files give a shape. This
 * stand-in draws nothing, so no outline is made.
 */
public class RoundedShape implements BasicShape, Shape, LayerShape, ChipShape, BackgroundShape, RoundedCornerShape, ShapeSpec, jq2, RectShape, aq7, StreamFactory, RoundShape, ShapeValue, UiShape, ShapeStyle, CornerShape, EmptyValue, ClipShape, ItemShape, ShapeToken {
    public static final RoundedShape RECTANGLE = new RoundedShape(new DpCornerSize(0.0f), new DpCornerSize(0.0f), new DpCornerSize(0.0f), new DpCornerSize(0.0f));
    public static final RoundedShape CIRCLE = percent(50);

    public final CornerExtent topStart;
    public final CornerExtent topEnd;
    public final CornerExtent bottomEnd;
    public final CornerExtent bottomStart;

    public RoundedShape(CornerExtent topStart, CornerExtent topEnd, CornerExtent bottomEnd, CornerExtent bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedShape dp(float radius) {
        CornerExtent corner = new DpCornerSize(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static RoundedShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }

    /** RoundedCornerShape(percent) */
    public static RoundedShape percent(int percent) {
        CornerExtent corner = new PercentCornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(corner) */
    public static RoundedShape of(CornerExtent corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }

    /**
     * Both outline methods always throw here, unlike Compose, whose
     * RoundedCornerShape.createOutline returns a rectangle outline or a rounded one for the given
     * size.
     */
    @Override
    public Object a(long size, od3 layoutDirection, we1 density) {
        throw new UnsupportedOperationException("this stand-in draws no outlines");
    }

    @Override
    public LayoutHelper create(long size, od3 layoutDirection, DensityScope density) {
        throw new UnsupportedOperationException("this stand-in draws no outlines");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape shape && topStart.equals(shape.topStart) && topEnd.equals(shape.topEnd)
                && bottomEnd.equals(shape.bottomEnd) && bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
