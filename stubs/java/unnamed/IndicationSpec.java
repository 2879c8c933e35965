package unnamed;

/**
 * Stands in for androidx.compose.foundation.Indication and androidx.compose.material3's ripple():
 * how a pressed component is marked (bounded or not, a radius in dp, a colour) or NONE. This
 * stand-in draws nothing, so an indication only records how it was made.
 */
public final class IndicationSpec implements yj6, ClickIndication, IndicationKind, Indication, IndicationFactory, ValueHolder {
    /** ripple() with its defaults: bounded, the default radius, the content colour. */
    public static final IndicationSpec DEFAULT = new IndicationSpec(true, Float.NaN, ColorValue.UNSPECIFIED, false);
    /** ripple(bounded = false) */
    public static final IndicationSpec UNBOUNDED = new IndicationSpec(false, Float.NaN, ColorValue.UNSPECIFIED, false);
    /** No indication. */
    public static final IndicationSpec NONE = new IndicationSpec(false, 0.0f, ColorValue.UNSPECIFIED, true);

    public final boolean bounded;
    public final float radius;
    public final long color;
    public final boolean none;

    public IndicationSpec(boolean bounded, float radius, long color, boolean none) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.none = none;
    }

    /** ripple(bounded, radius, color) */
    public static IndicationSpec ripple(boolean bounded, float radius, long color) {
        return new IndicationSpec(bounded, radius, color, false);
    }

    @Override
    public String toString() {
        return none ? "NoIndication" : "Ripple(bounded=" + bounded + ", radius=" + radius + ")";
    }

    /** As a ValueHolder (the search pill's indication argument): the indication itself. */
    @Override
    public Object getValue() {
        return this;
    }
}
