/*
 * Measures a box-style container. The box size starts from the bounds read from the incoming
 * constraints and grows to fit the largest child. Children flagged matchParentSize in their
 * BoxChildData are measured last, against that final size. measure returns a layout whose
 * placement block (LayoutPlacer for one child, MultiPlaceLambda for several) gets the measured
 * placeables, the box size and this policy. equals and hashCode both use alignment and
 * propagateMinConstraints, so policies built from equal arguments compare equal.
 */
package unnamed;

import java.util.List;

public class BoxMeasurePolicy extends ra0 implements MeasurePolicy, ke4, BoxPolicy, LayoutPolicy, MeasureRule, LayoutMeasurePolicy, Key2 {

    public final TimeMapper alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(TimeMapper alignment, boolean propagateMinConstraints) {
        super(alignment);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(ComposerFactory me, List list, long j) {
        if (list.isEmpty()) {
            // With no children, the box takes the bounds read from j as its size and places
            // nothing.
            return me.layout(ConstraintsHolder.maxWidth(j), ConstraintsHolder.maxHeight(j), AlignmentHolder.EMPTY, new PlacementBlock(2));
        }
        // Unless propagateMinConstraints is set, the mask zeroes bits 2 through 32 of j and keeps
        // bits 0–1 and 33–63, and children are measured against that reduced value.
        long childConstraints = this.propagateMinConstraints ? j : j & ~0x1fffffffcL;
        if (list.size() == 1) {
            MeasureScope child = (MeasureScope) list.get(0);
            Object data = child.parentData();
            BoxChildData boxChildData = data instanceof BoxChildData ? (BoxChildData) data : null;
            LayoutBox placeable;
            int width;
            int height;
            // A child is measured directly when it has no BoxChildData or its matchParentSize is
            // false. The box then grows to the larger of the bound and the child: a bound of 100
            // and a child 140 wide give width 140.
            if (boxChildData != null ? !boxChildData.matchParentSize : true) {
                placeable = child.measure(childConstraints);
                width = Math.max(ConstraintsHolder.maxWidth(j), placeable.width);
                height = Math.max(ConstraintsHolder.maxHeight(j), placeable.height);
            } else {
                width = ConstraintsHolder.maxWidth(j);
                height = ConstraintsHolder.maxHeight(j);
                int fixedWidth = ConstraintsHolder.maxWidth(j);
                int fixedHeight = ConstraintsHolder.maxHeight(j);
                // The bit test is 0 when either side is negative: width 100 and height -1 give 1 &
                // 0 = 0, which fails.
                if (((fixedHeight < 0 ? 0 : 1) & (fixedWidth >= 0 ? 1 : 0)) == 0) {
                    ConstraintChecks.fail("width and height must be >= 0");
                }
                // Minimum and maximum are the same value, so the child gets exactly the box size.
                placeable = child.measure(ConstraintsFactory.fixed(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return me.layout(width, height, AlignmentHolder.EMPTY, new LayoutPlacer(placeable, child, me, width, height, this));
        }
        // Slots follow list order. The first loop fills ordinary children and the second fills
        // matchParentSize ones, whose test is the exact complement, so each index is written once.
        LayoutBox[] placeables = new LayoutBox[list.size()];
        // Mutable holders carry the running size, and these same objects reach MultiPlaceLambda
        // holding the final value.
        SerializableInt boxWidth = new SerializableInt();
        boxWidth.value = ConstraintsHolder.maxWidth(j);
        SerializableInt boxHeight = new SerializableInt();
        boxHeight.value = ConstraintsHolder.maxHeight(j);
        int size = list.size();
        boolean hasMatchParent = false;
        for (int i = 0; i < size; i++) {
            MeasureScope child2 = (MeasureScope) list.get(i);
            Object data2 = child2.parentData();
            BoxChildData boxChildData2 = data2 instanceof BoxChildData ? (BoxChildData) data2 : null;
            if (boxChildData2 != null ? !boxChildData2.matchParentSize : true) {
                LayoutBox placeable2 = child2.measure(childConstraints);
                placeables[i] = placeable2;
                boxWidth.value = Math.max(boxWidth.value, placeable2.width);
                boxHeight.value = Math.max(boxHeight.value, placeable2.height);
            } else {
                hasMatchParent = true;
            }
        }
        if (hasMatchParent) {
            // Children that match the parent size are measured against the size of the others
            int width2 = boxWidth.value;
            // Integer.MAX_VALUE marks an unbounded size, so the minimum drops to 0 while the
            // maximum stays. A finite size such as 200 gives 200 for both.
            int minWidth = width2 != Integer.MAX_VALUE ? width2 : 0;
            int height2 = boxHeight.value;
            long matchConstraints = ConstraintsFactory.create(minWidth, width2, height2 != Integer.MAX_VALUE ? height2 : 0, height2);
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                MeasureScope child3 = (MeasureScope) list.get(i2);
                Object data3 = child3.parentData();
                BoxChildData boxChildData3 = data3 instanceof BoxChildData ? (BoxChildData) data3 : null;
                if (boxChildData3 != null ? boxChildData3.matchParentSize : false) {
                    placeables[i2] = child3.measure(matchConstraints);
                }
            }
        }
        return me.layout(boxWidth.value, boxHeight.value, AlignmentHolder.EMPTY, new MultiPlaceLambda(placeables, list, me, boxWidth, boxHeight, this, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy ra = (BoxMeasurePolicy) obj;
        return ObjectUtils.equal(this.alignment, ra.alignment) && this.propagateMinConstraints == ra.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares: an alignment hash of 7 and flag true give 7 *
        // 31 + Boolean.hashCode(true).
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
