/*
 * Wraps one long colour value as an am8 style: getColor returns it, getAlpha derives alpha through
 * ButtonPadding.alpha, and getBrush is always null.
 */
package unnamed;

public final class ColorStyle implements am8 {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Rejects only the raw value 16, which the message ties to
        // TextForegroundStyle.Unspecified; any other long is accepted.
        if (Long.compare(j, 16) == 0) {
            ThrowUtils.failIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override 
    public final float getAlpha() {
        return ButtonPadding.alpha(this.value);
    }

    @Override 
    public final BrushBase getBrush() {
        return null;
    }

    @Override 
    public final long getColor() {
        return this.value;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        // Two styles are equal when ButtonPadding.equalsColor accepts their values; hashCode
        // hashes the raw long.
        if (!ButtonPadding.equalsColor(this.value, colorStyle.value)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        int hashSeed = ButtonPadding.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override 
    public final String toString() {
        return "ColorStyle(value=" + ((Object) ButtonPadding.describe(this.value)) + ')';
    }
}
