/*
 * Layout modifier that measures its single child under adjusted constraints and then takes the
 * child's measured size. Each bounded axis is pinned to one size derived from aspectRatio, unless
 * the orientation excludes that axis.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNode implements LayoutModifier 
{
	/**
	 * Multiplier applied to the maximum of each bounded axis that gets adjusted.
	 */
	public float aspectRatio;

	/**
	 * Vertical skips the width adjustment and Horizontal skips the height adjustment; any other
	 * value, null included, adjusts both axes.
	 */
	public Orientation orientation;

	public final MeasureResult measure(ComposerFactory composerFactory, MeasureScope measurable, long constraints) {
	    int minWidth;
	    int maxWidth;
	    // A bounded axis is fixed to its maximum scaled by aspectRatio, kept within the constraints.
	    if(ConstraintsHolder.isWidthBounded(constraints) && orientation != Orientation.Vertical) {
	        // Example with max 200 and min 50: ratio 0.5 gives 100, ratio 0.1 gives 20 and is
	        // raised to 50, and ratio 2 gives 400 and is capped at 200.
	        int width = Math.round(ConstraintsHolder.maxWidth(constraints) * this.aspectRatio);
	        int lowerWidth = ConstraintsHolder.minWidth(constraints);
	        minWidth = ConstraintsHolder.maxWidth(constraints);
	        if(width < lowerWidth) {
	            width = lowerWidth;
	        }

	        if(width <= minWidth) {
	            minWidth = width;
	        }

	        maxWidth = minWidth;
	    }
	    else {
	        minWidth = ConstraintsHolder.minWidth(constraints);
	        maxWidth = ConstraintsHolder.maxWidth(constraints);
	    }

	    int minHeight;
	    int maxHeight;
	    // Height follows the same clamp, with Horizontal as the excluded orientation.
	    if(ConstraintsHolder.isHeightBounded(constraints) && orientation != Orientation.Horizontal) {
	        int height = Math.round(ConstraintsHolder.maxHeight(constraints) * this.aspectRatio);
	        int lowerHeight = ConstraintsHolder.minHeight(constraints);
	        minHeight = ConstraintsHolder.maxHeight(constraints);
	        if(height < lowerHeight) {
	            height = lowerHeight;
	        }

	        if(height <= minHeight) {
	            minHeight = height;
	        }

	        maxHeight = minHeight;
	    }
	    else {
	        minHeight = ConstraintsHolder.minHeight(constraints);
	        maxHeight = ConstraintsHolder.maxHeight(constraints);
	    }

	    // Unbounded or excluded axes keep their original range.
	    LayoutBox placeable = measurable.measure(ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight));
	    int width = placeable.contentWidth;
	    int height = placeable.contentHeight;
	    PlacementLambda placement = new PlacementLambda(placeable, 5);
	    return composerFactory.layout(width, height, AlignmentHolder.EMPTY, placement);
    }
}
