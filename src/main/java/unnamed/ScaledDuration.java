package unnamed;

/** A span given as whole units plus a fraction, and the number of finer units per whole unit. */
public final class ScaledDuration {
    private final int whole;
    private final double fraction;
    private final long scale;

    public ScaledDuration(int whole, double fraction, long scale) {
        this.whole = whole;
        this.fraction = fraction;
        this.scale = scale;
    }

    public int whole() {
        return this.whole;
    }

    public double fraction() {
        return this.fraction;
    }

    public long scale() {
        return this.scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScaledDuration)) return false;
        ScaledDuration that = (ScaledDuration) other;
        return this.whole == that.whole && Double.compare(this.fraction, that.fraction) == 0 && this.scale == that.scale;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.whole) * 31 + Double.hashCode(this.fraction)) * 31 + Long.hashCode(this.scale);
    }

    @Override
    public String toString() {
        return "ScaledDuration(whole=" + this.whole + ", fraction=" + this.fraction + ", scale=" + this.scale + ")";
    }
}
