/*
 * Corner size given as a percentage of the shorter side of a size. The constructor range-checks
 * the percentage, and toPx turns it into pixels.
 */
package unnamed;

public class PercentCornerSize implements CornerExtent {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values outside [0, 100] go to checkArgument; 0 and 100 themselves pass.
        if (percent < 0.0f || percent > 100.0f) {
            InlineUtils1.checkArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, DensityScope densityScope) {
        // Example: 25% of a 200 by 80 size uses the shorter side, 80, and gives 20.
        return (this.percent / 100.0f) * SizeMath.minDimension(size);
    }

    public final boolean equals(Object obj) {
        // Float.compare makes 0.0 and -0.0 unequal, consistent with Float.hashCode.
        return this == obj || ((obj instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
