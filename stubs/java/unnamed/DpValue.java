package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Dp as a boxed value under this name; ll1 (the short name,
 * and so CollectorAdapter) is one, so a style's optional dp reads as a DpValue.
 */
public class DpValue {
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
