/*
 * An immutable hue, saturation and value triple with copy defaults and value equality. toColor
 * clamps the three components into range and converts them to a packed long colour in the standard
 * colour space through HsvMath channel values.
 */
package unnamed;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    public HsvColor(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    /**
     * Each set flag bit replaces its argument with the original's field: bit 1 for hue, bit 2 for
     * saturation and bit 4 for value. For example, flags 5 keeps the original hue and value and
     * takes only the new saturation.
     */
    public static HsvColor copy(HsvColor original, float hue, float saturation, float value, int flags) {
        if ((flags & 1) != 0) {
            hue = original.hue;
        }
        if ((flags & 2) != 0) {
            saturation = original.saturation;
        }
        if ((flags & 4) != 0) {
            value = original.value;
        }
        // A null original throws NullPointerException here even when flags is 0 and no field was
        // read from it.
        original.getClass();
        return new HsvColor(hue, saturation, value);
    }

    /** The name the colour picker calls copy by (same flags). */
    public static HsvColor copyWith(HsvColor original, float hue, float saturation, float value, int flags) {
        return copy(original, hue, saturation, value, flags);
    }

    public final long toColor() {
        int marker = ButtonPadding.marker;
        // Hue is clamped to 0..360 and then 360 itself is folded to 0, so 400 becomes 360 and then
        // 0, and -10 becomes 0.
        float clampedHue = AppUtils3.coerceInFloat(this.hue, 0.0f, 360.0f);
        if (clampedHue >= 360.0f) {
            clampedHue = 0.0f;
        }
        // Saturation and value are each clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
        float clampedSaturation = AppUtils3.coerceInFloat(this.saturation, 0.0f, 1.0f);
        float clampedValue = AppUtils3.coerceInFloat(this.value, 0.0f, 1.0f);
        ColorSpaceModel colorSpace = ColorSpaces.standard;
        // The range check runs on the clamped values and passes the message to RangeErrors.fail
        // when any of them lies outside its interval.
        if (!(0.0f <= clampedHue && clampedHue <= 360.0f)
                || !(0.0f <= clampedSaturation && clampedSaturation <= 1.0f)
                || !(0.0f <= clampedValue && clampedValue <= 1.0f)) {
            RangeErrors.fail("HSV (" + clampedHue + ", " + clampedSaturation + ", " + clampedValue
                    + ") must be in range (0..360, 0..1, 0..1)");
        }
        // The three HsvMath.channel results, taken with selectors 5, 3 and 1, fill the first three
        // colour arguments in that order, and alpha is fixed at 1.0.
        return CoroutineLauncher.color(HsvMath.channel(clampedHue, clampedSaturation, clampedValue, 5),
                HsvMath.channel(clampedHue, clampedSaturation, clampedValue, 3),
                HsvMath.channel(clampedHue, clampedSaturation, clampedValue, 1), 1.0f, colorSpace);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HsvColor)) {
            return false;
        }
        HsvColor other = (HsvColor) o;
        if (Float.compare(hue, other.hue) != 0) {
            return false;
        }
        if (Float.compare(saturation, other.saturation) != 0) {
            return false;
        }
        return Float.compare(value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Hue's float hash is multiplied by 31, StringFormatter.combine folds saturation into that
        // result, and value's float hash is added last.
        int i = Float.hashCode(hue) * 31;
        int a = StringFormatter.combine(saturation, i, 31);
        return Float.hashCode(value) + a;
    }

    @Override
    public final String toString() {
        return "Hsv(hue=" + hue + ", saturation=" + saturation + ", value=" + value + ")";
    }
}
