/*
 * Holds one measured list item (its placeables, key and sizes) and the position layout assigns to
 * it, then places each placeable with optional animation. The constructor derives the tallest
 * placeable height and a zero-floored size-with-spacing. position or setLayoutInfo must run before
 * placeItems, which reads the offsets they set. placeItems asks itemProvider for a per-placeable
 * animation, may launch an animation coroutine, and writes the offsets it used back into that
 * animation.
 */
package unnamed;

import java.util.List;

public final class mg3
implements MeasuredLazyItem {

    public final int index;
    /** index under its short name (LazyListItemInfo's index as the list screens read it). */
    public final int a;
    public final Object key;
    public final int itemSize;
    public final DataSource layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long crossAxisOffset;
    public final Object contentType;
    public final ItemAnimator itemProvider;
    public final long packedSize;
    public final int lanes;
    public final int spacing;
    /**
     * Holds Integer.MIN_VALUE until setLayoutInfo stores anchorItemScroll here; placeItems uses
     * that value only to tell that layout has not run yet.
     */
    public int currentOffset;
    public final int maxItemSize;
    /**
     * scrollOffset plus maxItemSize, floored at zero: scrollOffset 8 with maxItemSize 20 gives 28,
     * while -30 with 20 gives 0.
     */
    public final int clampedOffset;
    public final long packedExtent;

    /**
     * Cross-axis position in the upper 32 bits and main-axis offset in the lower 32; stays zero
     * until setLayoutInfo runs.
     */
    public long placementOffset;

    public int crossAxisIndex;
    public int lineOffset;
    public int currentPosition;

    public int viewportEnd;

    public boolean dirty;

    public mg3(
            int index, 
            Object key, 
            int itemSize, 
            int scrollOffset, 
            DataSource layoutDirection, 
            int beforeContentPadding, 
            int afterContentPadding, 
            List placeables, 
            long crossAxisOffset, 
            Object contentType, 
            ItemAnimator itemProvider, 
            long packedSize, 
            int lanes, 
            int spacing
    ) {
        super();

        int clamped;

        this.index = index;
        this.a = index;
        this.key = key;
        this.itemSize = itemSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.crossAxisOffset = crossAxisOffset;
        this.contentType = contentType;
        this.itemProvider = itemProvider;
        this.packedSize = packedSize;
        this.lanes = lanes;
        this.spacing = spacing;

        currentOffset = Integer.MIN_VALUE;

        final List placeables2 = this.placeables;
        int count = placeables2.size();
        int largest = 0;
        for (int i = 0; i < count; ++i) {
            // Only each placeable's contentHeight counts, so an empty list gives a maxItemSize of
            // 0.
            largest = Math.max(largest, ((LayoutBox)placeables2.get(i)).contentHeight);
        }
        this.maxItemSize = largest;
        final int withOffset = scrollOffset + this.maxItemSize;
        if (withOffset >= 0) {
            clamped = withOffset;
        } else {
            clamped = 0;
        }
        this.clampedOffset = clamped;

        // itemSize goes in the upper 32 bits and maxItemSize in the lower 32; the mask keeps a
        // negative maxItemSize from filling the upper half with sign bits.
        packedExtent = (long)this.itemSize << 32 | (this.maxItemSize & 0xFFFFFFFFL);
        placementOffset = 0L;
        crossAxisIndex = -1;
        lineOffset = -1;

    }

    public final void placeItems(Placer placementScope, boolean isLookingAhead) {

        if (currentOffset == Integer.MIN_VALUE) {
            StatePreconditions.checkState("position() should be called first");
        }

        List placeables = this.placeables;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {

            LayoutBox placeable = (LayoutBox) placeables.get(i);
            // A main-axis offset at or below this value counts as before the visible range for a
            // placeable of this height.
            int minOffset = currentPosition - placeable.contentHeight;
            int viewportEnd = this.viewportEnd;
            long offset = placementOffset;
            ItemAnimation itemInfo = this.itemProvider.getAnimation(i, key);
            LayerBlock layer = null;

            if (itemInfo != null) {

                // A lookahead pass only stores the raw offset in the animation's duration field
                // and adds no animation progress to it.
                if (isLookingAhead) {
                    itemInfo.duration = offset;
                } else {
                    // Starts from the stored duration value, or from the raw offset when duration
                    // equals the constant shown, then adds the animation's current packed value.
                    long target = PackedIntPair2.plus(
                            !PackedIntPair2.areEqual(itemInfo.duration, 9223372034707292159L) ? itemInfo.duration : offset,
                            ((PackedIntPair2) itemInfo.currentPosition.getValue()).packedValue
                    );
                    // The lower 32 bits hold the main-axis offset, so masking and casting extract
                    // it as a signed int.
                    int currentY = (int) (offset & 0xFFFFFFFFL);

                    // both the current and the target offset lie outside the visible range
                    if ((currentY <= minOffset && (int) (target & 0xFFFFFFFFL) <= minOffset
                            || currentY >= viewportEnd && (int) (target & 0xFFFFFFFFL) >= viewportEnd)
                            && (Boolean) itemInfo.isFirstPhase.getValue()) {
                        // Runs only while isFirstPhase reports true and both offsets lie on the
                        // same side outside the range, launching an AnimationRunner2 in the
                        // animation's own scope.
                        CoroutineLauncher.launch(
                                itemInfo.scope,
                                null,
                                null,
                                new AnimationRunner2(
                                        itemInfo,
                                        null,
                                        1
                                ),
                                3
                        );
                    }

                    offset = target;
                }

                layer = itemInfo.layer;

            }

            long position = PackedIntPair2.plus(offset, crossAxisOffset);

            if (!isLookingAhead && itemInfo != null) {
                // Only the real pass records the final position, so a lookahead pass leaves
                // progressOffset unchanged.
                itemInfo.progressOffset = position;
            }

            // With a layer the placeable is prepared and then painted with its own packedOffset
            // added; without one it is placed at the position directly.
            if (layer != null) {

                Placer.prepare(placementScope, placeable);
                placeable.paint(
                        PackedIntPair2.plus(
                                position,
                                placeable.packedOffset
                        ),
                        0.0f,
                        layer
                );

            } else {
                Placer.place(placementScope, placeable, position);
            }
        }
    }

    @Override
    public final int getPlaceableCount() {
        return placeables.size();
    }

    @Override
    public final int getSizeWithSpacing() {
        return clampedOffset;
    }

    @Override
    public final int getSpacing() {
        return spacing;
    }

    @Override
    public final Object getExtra(int index) {
        return ((LayoutBox) placeables.get(index)).getExtra();
    }

    @Override
    public final long getPackedSize() {
        return packedSize;
    }

    @Override
    public final boolean isVertical() {
        // Reports vertical regardless of layoutDirection.
        return true;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void invalidate() {
        dirty = true;
    }

    /**
     * The index argument is ignored, so every placeable shares one placement offset.
     */
    @Override
    public final long getPlacementOffset(int index) {
        return placementOffset;
    }

    @Override
    public final int getLanes() {
        return lanes;
    }

    @Override
    public final void position(
            int offset, 
            int crossStart, 
            int anchorItemIndex, 
            int anchorItemScroll
    ) {
        // Through this path crossAxisIndex and lineOffset end up at -1.
        final int unset = -1;
        setLayoutInfo(offset, crossStart, anchorItemIndex, anchorItemScroll, unset, unset);
    }

    public final void setLayoutInfo(
            int offset, 
            int crossStart, 
            int anchorItemIndex, 
            int anchorItemScroll, 
            int crossIndex, 
            int lineOffset
    ) {

        // Storing anchorItemScroll here also marks the item as positioned for placeItems. Under
        // Rtl, anchorItemIndex 400, crossStart 50 and itemSize 100 give a cross position of 250.
        currentOffset = anchorItemScroll;

        // cross axis in the upper 32 bits, mirrored for right-to-left layouts
        placementOffset = (long) (layoutDirection == DataSource.Rtl ? anchorItemIndex - crossStart - itemSize : crossStart) << 32
                | offset & 0xFFFFFFFFL;
        crossAxisIndex = crossIndex;
        this.lineOffset = lineOffset;

        // placeItems measures its minimum offset from this start, which lies before the content
        // padding, and compares against a viewport end that lies past anchorItemScroll by the
        // after padding.
        currentPosition = -beforeContentPadding;
        viewportEnd = anchorItemScroll + afterContentPadding;

    }

}
