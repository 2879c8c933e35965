/*
 * Bundles five long color values, an optional float array of stops and a brush shape into one
 * value object. equals checks the colors, compares the stops by content with Arrays.equals (two
 * nulls match) and compares the shape by identity; hashCode folds the same fields in one fixed
 * order.
 */
package unnamed;

import java.util.Arrays;

/**
 * Value holder of five longs, optional stops and a shape, compared field by field.
 */
public final class GradientParams {
    public final long colorOne;

    public final long colorTwo;

    public final long colorThree;

    public final long colorFour;

    public final long colorFive;

    public final float[] colorStops;

    public final BrushShape brushShape;

    public GradientParams(
        final long colorOne,
        final long colorTwo,
        final long colorThree,
        final long colorFour,
        final long colorFive,
        final float[] colorStops,
        final BrushShape brushShape
    ) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorStops = colorStops;
        this.brushShape = brushShape;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        final GradientParams what = (GradientParams) obj;
        // colorThree and colorFour go through PackedIntPair2.areEqual rather than ==, while the
        // other three colors use plain long equality.
        if (this.colorOne == what.colorOne && this.colorTwo == what.colorTwo && this.colorFive == what.colorFive && PackedIntPair2.areEqual(this.colorThree, what.colorThree) && PackedIntPair2.areEqual(this.colorFour, what.colorFour) && (this.colorStops == null ? what.colorStops == null : what.colorStops != null && Arrays.equals(this.colorStops, what.colorStops)) && this.brushShape == what.brushShape) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order one, two, five, three, four, each step through mixHash
        // with factor 31, which is the order equals reads them.
        final int i2 = UiHelpers.mixHash(UiHelpers.mixHash(UiHelpers.mixHash(UiHelpers.mixHash(Long.hashCode(this.colorOne) * 31, 31, this.colorTwo), 31, this.colorFive), 31, this.colorThree), 31, this.colorFour);
        // A null stops array adds 0 before the multiply by 31.
        final int i = (i2 + (this.colorStops != null ? Arrays.hashCode(this.colorStops) : 0)) * 31;
        return this.brushShape.hashCode() + i;
    }
}
