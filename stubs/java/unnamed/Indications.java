package unnamed;

/** Stands in for androidx.compose.material3's ripple values and clickable with a ripple, under this name. */
public final class Indications {
    public static final IndicationSpec DEFAULT = IndicationSpec.DEFAULT;
    public static final IndicationSpec defaultIndication = IndicationSpec.DEFAULT;
    public static final IndicationSpec boundedRipple = IndicationSpec.DEFAULT;
    public static final IndicationSpec circleRipple = IndicationSpec.UNBOUNDED;

    private Indications() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static AnyModifier clickableWithRipple(zw4 modifier, Object indication, Object interactionSource, boolean enabled, Object onClickLabel, Object role, Object onClick, Object composer, int changed, int defaults) {
        return qu2.J(modifier, indication, interactionSource, enabled, onClickLabel, role, onClick, composer, changed, defaults);
    }
}
