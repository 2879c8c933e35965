/*
 * Holds two shared indication styles and a factory that reuses them when neither the float nor the
 * long argument is given a real value. Either sentinel counts as unset: NaN for the float and
 * ButtonPadding.UNSPECIFIED for the long.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final ValueAdapter defaultShape = new ValueAdapter(new StyleSupplier(3));
    public static final IndicationSpec enabledStyle;
    public static final IndicationSpec disabledStyle;

    static {
        // Both shared styles are built with the same sentinels that createStyle tests for, so
        // handing them back matches building a fresh spec.
        long j = ButtonPadding.UNSPECIFIED;
        enabledStyle = IndicationSpec.ripple(true, Float.NaN, j);
        disabledStyle = IndicationSpec.ripple(false, Float.NaN, j);
    }

    // Bits of i mark which arguments take their defaults; default arguments reuse the shared instances.
    public static IndicationSpec createStyle(float f, int i, long j, boolean z) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        if ((i & 4) != 0) {
            j = ButtonPadding.UNSPECIFIED;
        }
        // Example: i = 6 with z false leaves f NaN and j UNSPECIFIED, so disabledStyle is
        // returned. Any explicit f or j builds a new spec.
        if (!CollectorAdapter.equalDimensions(f, Float.NaN) || !ButtonPadding.equalValues(j, ButtonPadding.UNSPECIFIED)) {
            return IndicationSpec.ripple(z, f, j);
        }
        return z ? enabledStyle : disabledStyle;
    }
}
