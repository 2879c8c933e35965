/*
 * Wraps one packed long color as a ColorSpec value. Equality goes through xo0.d and the text form
 * through xo0.j, while the hash comes from the raw long.
 */
package unnamed;

public final class FixedColor implements ColorSpec {
    public final long color;

    public FixedColor(long j) {
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColor)) {
            return false;
        }
        FixedColor fixedColor = (FixedColor) obj;
        return xo0.d(this.color, fixedColor.color);
    }

    @Override
    public final int hashCode() {
        int i = xo0.j;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "Fixed(color=" + xo0.j(this.color) + ")";
    }
}
