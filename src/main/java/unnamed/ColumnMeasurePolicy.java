/*
 * Measures a column: it keeps a vertical arrangement and a horizontal alignment, passes real
 * measurement to ComposeHelpersKt.measureFlexRow together with itself, and answers intrinsic-size
 * queries with its own arithmetic over the child list. Each query gets the spacing between
 * children from the arrangement's getDefaultOffset, rounded through the scope passed in. Both
 * intrinsic width methods use one two-pass scheme: children without weight come first, then
 * weighted children share the height that is left. Both intrinsic height methods use another
 * scheme, and each pair differs only in which child method it calls. Equality and hashing depend
 * on the two fields only.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, LayoutPolicy, yp0, ColumnPolicy, ColumnLayoutPolicy, PlaylistPolicy, MeasurePolicyClass, ColumnMeasureRule, VerticalMeasurePolicy, MeasurePolicy2, RowMeasurePolicy {
    /**
     * Supplies the spacing through getDefaultOffset and the main-axis positions through
     * onPreScroll.
     */
    public final NestedScrollChild verticalArrangement;
    /**
     * Compared with equals in equals, but hashed only through its bias.
     */
    public final HorizontalAlignment horizontalAlignment;

    /** Column's measure policy for an arrangement and a horizontal alignment, remembered (see ColumnPolicies). */
    public static ColumnMeasurePolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public ColumnMeasurePolicy(NestedScrollChild invokeDecorator, HorizontalAlignment alignment) {
        this.verticalArrangement = invokeDecorator;
        this.horizontalAlignment = alignment;
    }

    /**
     * Returns the widest child across, given availableHeight. Integer.MAX_VALUE in availableHeight
     * means there is no bound.
     */
    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int availableHeight) {
        int spacing = layoutDirectionOwner.floatToRoundedInt(this.verticalArrangement.getDefaultOffset());
        // An empty list returns 0 before any spacing is counted.
        if (list.isEmpty()) {
            return 0;
        }
        // n children have n - 1 gaps, so 3 children with spacing 8 reserve 16. The cap keeps
        // usedHeight from starting above availableHeight.
        int usedHeight = Math.min((list.size() - 1) * spacing, availableHeight);
        int size = list.size();
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        // Children without weight are measured first and use up the available height
        for (int index = 0; index < size; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            // Zero-weight children are sized in this pass. A negative weight matches neither
            // branch, so that child is skipped in both passes.
            if (weight == 0.0f) {
                // An unbounded height stays unbounded, so nothing is ever subtracted from
                // Integer.MAX_VALUE.
                int remaining = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableHeight - usedHeight;
                // The child's toDp result at Integer.MAX_VALUE is clamped to the height left, so
                // with a bounded availableHeight the running usedHeight never passes it.
                int childHeight = Math.min(child.toDp(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                // The cross size is toPx of the height actually granted, and the largest one is
                // kept.
                maxCrossSize = Math.max(maxCrossSize, child.toPx(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        // With no weighted children the per-weight height is 0 and goes unused. An unbounded
        // height keeps Integer.MAX_VALUE. Otherwise the leftover height is divided by the total
        // weight: available 300, used 100 and weights 1 and 1 give round(200 / 2.0) = 100. The max
        // with 0 guards against a negative leftover.
        if (totalWeight == 0.0f) {
            heightPerWeight = 0;
        } else if (availableHeight == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            heightPerWeight = Math.round(Math.max(availableHeight - usedHeight, 0) / totalWeight);
        }
        int weightedSize = list.size();
        // Each positive-weight child gets round(heightPerWeight * weight), so 100 * 1.5 gives 150.
        // When the height is unbounded the child gets Integer.MAX_VALUE instead, so the product
        // cannot overflow.
        for (int index = 0; index < weightedSize; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            if (weight > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, child.toPx(heightPerWeight != Integer.MAX_VALUE
                        ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    /**
     * Passes min height, min width, max height and max width from the packed constraints, the
     * spacing rounded by the factory, a fresh LayoutBox slot for each child and the full index
     * range 0 to size, together with this policy.
     */
    @Override
    public final MeasureResult measure(ComposerFactory composerFactory, List list, long constraints) {
        return ComposeHelpersKt.measureFlexRow(this, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.minWidth(constraints), ConstraintsHolder.maxHeight(constraints), ConstraintsHolder.maxWidth(constraints), composerFactory.roundPxFromDp(this.verticalArrangement.getDefaultOffset()), composerFactory, list, new LayoutBox[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Uses the same two-pass arithmetic as minIntrinsicWidth, except that each child's cross size
     * comes from toSp instead of toPx.
     */
    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner layoutDirectionOwner, List list, int availableHeight) {
        int spacing = layoutDirectionOwner.floatToRoundedInt(this.verticalArrangement.getDefaultOffset());
        if (list.isEmpty()) {
            return 0;
        }
        int usedHeight = Math.min((list.size() - 1) * spacing, availableHeight);
        int size = list.size();
        int maxCrossSize = 0;
        float totalWeight = 0.0f;
        // Children without weight are measured first and use up the available height
        for (int index = 0; index < size; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            if (weight == 0.0f) {
                int remaining = availableHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : availableHeight - usedHeight;
                int childHeight = Math.min(child.toDp(Integer.MAX_VALUE), remaining);
                usedHeight += childHeight;
                maxCrossSize = Math.max(maxCrossSize, child.toSp(childHeight));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int heightPerWeight;
        if (totalWeight == 0.0f) {
            heightPerWeight = 0;
        } else if (availableHeight == Integer.MAX_VALUE) {
            heightPerWeight = Integer.MAX_VALUE;
        } else {
            // Here too the leftover is clamped at 0 before dividing, so the per-weight height is
            // never negative.
            heightPerWeight = Math.round(Math.max(availableHeight - usedHeight, 0) / totalWeight);
        }
        int weightedSize = list.size();
        for (int index = 0; index < weightedSize; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            if (weight > 0.0f) {
                maxCrossSize = Math.max(maxCrossSize, child.toSp(heightPerWeight != Integer.MAX_VALUE
                        ? Math.round(heightPerWeight * weight) : Integer.MAX_VALUE));
            }
        }
        return maxCrossSize;
    }

    /**
     * Returns the total height needed. Children without weight add their toDp(availableHeight)
     * directly. Weighted children are scaled so that the child needing the most height per unit of
     * weight fits, and then the gaps are added.
     */
    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int availableHeight) {
        int spacing = layoutDirectionOwner.floatToRoundedInt(this.verticalArrangement.getDefaultOffset());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxHeightPerWeight = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            int childHeight = child.toDp(availableHeight);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                // Float division is used here. For example, heights 50 at weight 1 and 80 at
                // weight 2 give 50 and 40, so 50 is kept.
                maxHeightPerWeight = Math.max(maxHeightPerWeight, Math.round(childHeight / weight));
            }
        }
        // Continuing the example: 50 * 3 = 150, plus a fixed 30 gives 180. With those three
        // children and spacing 8 the result is 180 + 16 = 196.
        int contentHeight = Math.round(maxHeightPerWeight * totalWeight) + fixedHeight;
        return (list.size() - 1) * spacing + contentHeight;
    }

    /**
     * Uses the same formula as maxIntrinsicHeight, but takes each child's height from
     * roundToPx(availableHeight).
     */
    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner layoutDirectionOwner, List list, int availableHeight) {
        int spacing = layoutDirectionOwner.floatToRoundedInt(this.verticalArrangement.getDefaultOffset());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxHeightPerWeight = 0;
        int fixedHeight = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            MeasureScope child = (MeasureScope) list.get(index);
            float weight = AppUtils3.getValueOrZero(AppUtils3.weightDataOrNull(child));
            int childHeight = child.roundToPx(availableHeight);
            if (weight == 0.0f) {
                fixedHeight += childHeight;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxHeightPerWeight = Math.max(maxHeightPerWeight, Math.round(childHeight / weight));
            }
        }
        int contentHeight = Math.round(maxHeightPerWeight * totalWeight) + fixedHeight;
        return (list.size() - 1) * spacing + contentHeight;
    }

    /**
     * Equal only to another ColumnMeasurePolicy whose arrangement and alignment are both equal. A
     * null argument fails the instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        boolean sameType = obj instanceof ColumnMeasurePolicy;
        if (sameType) {
            ColumnMeasurePolicy column = (ColumnMeasurePolicy) obj;
            if (this.verticalArrangement.equals(column.verticalArrangement) && this.horizontalAlignment.equals(column.horizontalAlignment)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void populatePositions(int totalSize, int[] sizes, int[] result, ComposerFactory composerFactory) {
        // Hands the computation of main-axis positions to the arrangement's onPreScroll, along
        // with the total size, the child sizes and the result array.
        this.verticalArrangement.onPreScroll(composerFactory, totalSize, sizes, result);
    }

    @Override
    public final long createConstraints(int minSize, int crossSize, int maxSize, boolean prioritized) {
        // Both branches use the same arguments in the order 0, maxSize, minSize, crossSize. The
        // prioritized flag only chooses PrioritizedConstraints.of over ConstraintsFactory.create.
        if (prioritized) {
            return PrioritizedConstraints.of(0, maxSize, minSize, crossSize);
        } else {
            return ConstraintsFactory.create(0, maxSize, minSize, crossSize);
        }
    }

    @Override
    public final MeasureResult placeChildren(LayoutBox[] layoutBoxArr, ComposerFactory composerFactory, int[] positions,
                                             int layoutHeight, int layoutWidth, int[] crossAxisPositions, int crossAxisOffset,
                                             int startIndex, int endIndex) {
        // Lays out at layoutWidth by layoutHeight with AlignmentHolder.EMPTY. A ColumnPlacer
        // receives the boxes, this policy, the width and the main-axis positions.
        ColumnPlacer placer = new ColumnPlacer(layoutBoxArr, this, layoutWidth, composerFactory, positions);
        return composerFactory.layout(layoutWidth, layoutHeight, AlignmentHolder.EMPTY, placer);
    }

    public final int hashCode() {
        // The hash is the arrangement's hash times 31, plus the float hash of the alignment's
        // bias.
        int hash = this.verticalArrangement.hashCode() * 31;
        int hash2 = Float.hashCode(this.horizontalAlignment.bias);
        return hash + hash2;
    }

    @Override
    public final int mainAxisSize(LayoutBox placeable) {
        return placeable.contentHeight;
    }

    @Override
    public final int crossAxisSize(LayoutBox placeable) {
        return placeable.contentWidth;
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ")";
    }
}
