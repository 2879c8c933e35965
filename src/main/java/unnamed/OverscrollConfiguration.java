/*
 * Value object holding a fixed glow color and a padding value, with equality, hashing and text
 * form built from both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValuesImpl drawPadding;

    public OverscrollConfiguration() {
        // The color comes from a packed literal through colorOf, so every instance holds the same
        // pair of values.
        long jColorOf = CoroutineLauncher.colorOf(4284900966L);
        PaddingValuesImpl paddingValuesImplPaddingValues$default = PaddingHelpers.paddingValues(0.0f, 0.0f, 3);

        this.glowColor = jColorOf;
        this.drawPadding = paddingValuesImplPaddingValues$default;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument yields a null class, so the check below fails and equals returns false.
        Class<?> clazz = object != null ? object.getClass() : null;
        // Only an object of exactly this class can be equal, and colors are compared with
        // colorEquals.
        if (OverscrollConfiguration.class.equals(clazz)) {
            if (ColorValue.colorEquals(glowColor, ((OverscrollConfiguration) object).glowColor) && ObjectUtils.equal(drawPadding, ((OverscrollConfiguration) object).drawPadding)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorValue.hashSeed;
        // The color's hash times 31, plus the padding hash.
        return drawPadding.hashCode() + Long.hashCode(glowColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        CodeUtils.appendColor(glowColor, ", drawPadding=", sb);
        sb.append(drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
