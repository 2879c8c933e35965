/*
 * Computes height constraints for a requested count, with two measurements taken lazily on the
 * first mapOffset call and NaN marking not yet measured. baseOffset is the height of one measured
 * sample, and offsetStep is how much taller a second sample is. Both are then reused, so the
 * style, density and font resolver given at construction fix the result for this instance's
 * lifetime.
 */
package unnamed;

public final class TextMeasureCache {
    public static TextMeasureCache instance;
    public final od3 layoutDirection;
    public final gn8 textStyle;
    public final ze1 density;
    public final ViewProvider fontFamilyResolver;
    public final gn8 mergedStyle;
    public float offsetStep;
    public float baseOffset;

    public TextMeasureCache(od3 layoutDirection, gn8 textStyle, ze1 density, ViewProvider viewProvider) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = viewProvider;
        this.mergedStyle = AppUtils4.mergeTextStyle(textStyle, layoutDirection);
        float f = Float.NaN;
        this.offsetStep = f;
        this.baseOffset = f;
    }

    public final long mapOffset(int i, long j) {
        float f;
        float f2;
        int i2;
        float f3 = this.baseOffset;
        float f4 = this.offsetStep;
        if (Float.isNaN(f3) || Float.isNaN(f4)) {
            f2 = ex2.measure(SeparatorConstants.headerLine, this.mergedStyle, ConstraintsUtil.create(0, 0, 15), this.density, this.fontFamilyResolver, 1, 96).getHeight();
            f = ex2.measure(SeparatorConstants.doubleHeaderLine, this.mergedStyle, ConstraintsUtil.create(0, 0, 15), this.density, this.fontFamilyResolver, 2, 96).getHeight() - f2;
            this.baseOffset = f2;
            this.offsetStep = f;
        } else {
            f = f4;
            f2 = f3;
        }
        // A count of 1 keeps the incoming minimum height. Other counts take base + (count - 1) *
        // step, rounded and clamped to 0..maxHeight. For example, base 20, step 18 and count 3
        // give 56. Only the minimum height changes: both widths and maxHeight pass through.
        if (i == 1) {
            i2 = ConstraintsHolder.minHeight(j);
        } else {
            i2 = Math.round((i - 1) * f + f2);
            if (i2 < 0) {
                i2 = 0;
            }
            int maxHeight = ConstraintsHolder.maxHeight(j);
            if (i2 > maxHeight) {
                i2 = maxHeight;
            }
        }
        return ConstraintsUtil.pack(ConstraintsHolder.minWidth(j), ConstraintsHolder.maxWidth(j), i2, ConstraintsHolder.maxHeight(j));
    }
}
