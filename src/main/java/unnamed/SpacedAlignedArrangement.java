/*
 * Places items along one axis with a fixed gap between neighbours, then shifts the whole group by
 * the alignment function when space is left over. No item starts past totalSize - size, and a gap
 * shrinks when less room remains. When reversed is true and the direction is od3.Rtl, items are
 * placed from the last index, so the last item lands at 0.
 */
package unnamed;

public class SpacedAlignedArrangement implements qr, NestedScrollChild, RowArrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement, HorizontalArrangementSpec, SpreadArrangement, SpacingArrangement, ArrangementValue, ArrangementConstant {
    public final float spacing;
    public final boolean reversed;
    public final jh2 alignment;
    /**
     * Always equal to spacing; b() reports it.
     */
    public final float totalSpacing;

    public SpacedAlignedArrangement(float spacing, boolean reversed, jh2 alignment) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.alignment = alignment;
        this.totalSpacing = spacing;
    }

    @Override
    public final float b() {
        return this.totalSpacing;
    }

    @Override
    public final void e(DensityScope density, int totalSize, int[] sizes, od3 layoutDirection, int[] outPositions) {
        // An empty sizes array leaves outPositions untouched and skips alignment.
        if (sizes.length == 0) {
            return;
        }
        // The spacing is converted to whole pixels through the density's u0.
        int px = density.u0(this.spacing);
        boolean z = this.reversed;
        int index = 0;
        int end;
        int gap;
        if (z && layoutDirection == od3.Rtl) {
            end = 0;
            gap = 0;
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.min(end, totalSize - size);
                gap = Math.min(px, totalSize - outPositions[i] - size);
                end = outPositions[i] + size + gap;
            }
        } else {
            end = 0;
            gap = 0;
            int i = 0;
            for (int size : sizes) {
                // Example: with totalSize 100, a 5 px gap and sizes {10, 20}, the positions are 0
                // and 15 and the end is 40, so 35 px are occupied.
                outPositions[i] = Math.min(end, totalSize - size);
                gap = Math.min(px, totalSize - outPositions[i] - size);
                end = outPositions[i] + size + gap;
                i++;
            }
        }
        // The gap after the last item is not occupied
        int occupied = end - gap;
        jh2 alignment = this.alignment;
        // No shift is applied when there is no alignment or the items already fill or overflow the
        // space.
        if (alignment == null || occupied >= totalSize) {
            return;
        }

        // The alignment receives the leftover space and the direction, and returns the offset
        // added to every position; in the example it receives 65.
        int shift = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
        int length = outPositions.length;
        for (; index < length; index++) {
            outPositions[index] += shift;
        }
    }

    @Override
    public final void u(DensityScope density, int n, int[] array, int[] array2) {
        // Always lays out with od3.Ltr.
        this.e(density, n, array, od3.Ltr, array2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SpacedAlignedArrangement) {
                SpacedAlignedArrangement other2 = (SpacedAlignedArrangement) other;

                return DpValues.isEqual(spacing, other2.spacing)
                        && reversed == other2.reversed
                        && ObjectChecks.sameValue(alignment, other2.alignment);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.combine(Float.hashCode(spacing) * 31, 31, reversed);
        return result + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public final String toString() {
        return (reversed ? "" : "Absolute") + "Arrangement#spacedAligned(" + DpValues.describe(spacing)
                + ", " + alignment + ')';
    }
}
