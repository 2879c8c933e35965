/*
 * Lays out children for variant 0. A single child is measured and placed on its own, no children
 * yield the minimum size, and several children yield the largest width and the largest height
 * among them. UNDEFINED is a variant-0 instance. Other variants throw when measure is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends IntrinsicPolicyBase {
   public static final IntrinsicMeasurePolicy UNDEFINED = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
   public final int variant;

   public IntrinsicMeasurePolicy(String message, int variant) {
      super(message);
      this.variant = variant;
   }

   @Override
   public final MeasureResult measure(ComposerFactory scope, List measurables, long constraints) {
      switch (this.variant) {
         case 0:
            MeasureResult result;
            // Each branch passes its size through constrainWidth and constrainHeight before
            // building the layout, so the reported size is adjusted to the incoming constraints.
            if (measurables.size() == 1) {
               LayoutBox placeable = ((Measurable)measurables.get(0)).measure(constraints);
               result = scope.layout(ConstraintUtils.constrainWidth(placeable.width, constraints), ConstraintUtils.constrainHeight(placeable.height, constraints), AlignmentHolder.EMPTY, new SingleChildPlacer(placeable, 7));
            } else if (measurables.isEmpty()) {
               result = scope.layout(ConstraintsHolder.minWidth(constraints), ConstraintsHolder.minHeight(constraints), AlignmentHolder.EMPTY, PlacementLambdas.EMPTY);
            } else {
               // Every child is measured with the same incoming constraints. For example, children
               // of 40x10 and 20x30 give a 40x30 box before the constraint adjustment.
               ArrayList placeables = new ArrayList(measurables.size());
               int count = measurables.size();
               int maxHeight = 0;

               int maxWidth;
               for (int i = maxWidth = 0; i < count; ++i) {
                  LayoutBox placeable = ((Measurable)measurables.get(i)).measure(constraints);
                  maxWidth = Math.max(placeable.width, maxWidth);
                  maxHeight = Math.max(placeable.height, maxHeight);
                  placeables.add(placeable);
               }

               result = scope.layout(ConstraintUtils.constrainWidth(maxWidth, constraints), ConstraintUtils.constrainHeight(maxHeight, constraints), AlignmentHolder.EMPTY, new ChildrenPlacer(3, placeables));
            }

            return result;
         default:
            // Variants other than 0 have no measure behaviour, so a policy built with one fails
            // only when measure is called.
            throw new IllegalStateException("Undefined measure and it is required");
      }
   }
}
