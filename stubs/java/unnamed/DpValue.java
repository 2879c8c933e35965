package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp (see ll1) as a boxed value under this name. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue dp && Float.compare(dp.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return ll1.c(value);
    }
}
