package unnamed;

/**
 * Stands in for material3's RadioButtonColors: a selected, b unselected, c disabled
 * selected and d disabled unselected colours (packed Color values).
 */
public final class RadioButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RadioButtonColors)) {
            return false;
        }
        RadioButtonColors that = (RadioButtonColors) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d);
    }
}
