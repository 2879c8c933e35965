// Stands in for Coil's CrossfadeTransition.Factory (coil3): a successful image fades in over
// durationMillis; 0 means it is shown at once.
package unnamed;

public final class LimitValue {
    public static final LimitValue NONE = new LimitValue(0);

    public final int durationMillis;

    public LimitValue(int durationMillis) {
        if (durationMillis < 0) {
            throw new IllegalArgumentException("durationMillis must be >= 0.");
        }
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LimitValue && durationMillis == ((LimitValue) other).durationMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis;
    }
}
