/*
 * Layout modifier node that measures its child against constraints produced by measureFn from the
 * current animated size. It lays itself out at that size clamped to those constraints. sizeState
 * carries the lookahead target and the running animation, and measure is a plain pass-through at
 * the child's own size.
 */
package unnamed;

public final class SizeAnimationNode extends ModifierNode implements LayoutModifier {

    public SizeAnimationSpec scope;
    public ContentAligner alignment;
    public Lambda2 measureFn;
    public boolean needsRemeasure;
    public final SizeAnimationState sizeState;

    public SizeAnimationNode(SizeAnimationSpec scope, ContentAligner alignment, Lambda2 measureFn) {
        this.scope = scope;
        this.alignment = alignment;
        this.measureFn = measureFn;
        this.needsRemeasure = true;
        this.sizeState = new SizeAnimationState();
    }

    @Override
    public final void onReset() {
        // Resetting the node marks it for remeasurement again, which is the same state a new node
        // starts in.
        this.needsRemeasure = true;
    }

    public final MeasureResult measureSized(AnimatedLayoutScope layoutScope, MeasurableNode measurable, long constraints) {
        SizeAnimationState sizeState = this.sizeState;
        // Sizes here are packed longs with width in the high 32 bits and height in the low 32
        // bits.
        long targetSize = sizeState.lookaheadSize;
        // packed pair of NaN floats: no size recorded yet
        if (targetSize == 9205357640488583168L) {
            // Without a recorded lookahead size, the scope's current size becomes the target.
            targetSize = LayoutHelper.toRawFloatPair(layoutScope.size());
        }
        AnimatedSize animated;
        if (sizeState.isIdle()) {
            animated = null;
        } else {
            animated = (AnimatedSize) sizeState.animatedValue.getValue();
        }
        // While an animation runs, its current value is the starting size. When idle, the target
        // is used. The chosen size is rounded to whole pixels.
        long startSize = LayoutHelper.roundFloatPair(animated != null ? animated.current() : targetSize);
        long targetConstraints = ((ConstraintsHolder) this.measureFn.invoke(new PackedSize(startSize), new ConstraintsHolder(constraints))).value;
        LayoutBox placeable = measurable.measure(targetConstraints);
        // The node's own size is the starting size clamped to the constraints measureFn returned.
        // The child may still measure larger or smaller, and SizeLayoutBlock decides where it
        // goes.
        long layoutSize = ConstraintsMath.constrain(targetConstraints, startSize);
        SizeLayoutBlock sizeLayoutBlock = new SizeLayoutBlock(this, 10, placeable);
        return layoutScope.layout((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), AlignmentHolder.NONE, sizeLayoutBlock);
    }

    public final MeasureResult measure(LayoutScope layoutScope, MeasurableNode measurable, long constraints) {
        // No animation: the node matches the child's size and places the child at the origin.
        LayoutBox placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        PlaceBlock placeAtZeroBlock = new PlaceBlock(placeable, 3);
        return layoutScope.layout(width, height, AlignmentHolder.NONE, placeAtZeroBlock);
    }
}
