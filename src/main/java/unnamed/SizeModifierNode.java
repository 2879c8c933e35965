/*
 * Layout node that bounds a child by optional minimum and maximum width and height, with NaN
 * marking a bound as unspecified. resolveConstraints converts the four floats through density.u0
 * and packs them with lz0.a. b merges them with the incoming constraints through lz0.e when
 * enforced is set; otherwise it fills each unspecified bound from the incoming constraints. It
 * then measures the child once. The four intrinsic methods answer from the resolved constraints or
 * by asking the child.
 */
package unnamed;

public final class SizeModifierNode extends yw4 implements de3 {
   public float minWidth;
   public float minHeight;
   public float maxWidth;
   public float maxHeight;
   public boolean enforced;

   // NaN bounds are unspecified: max becomes unbounded, min becomes 0
   public final long resolveConstraints(ComposerFactory density) {
      int maxWidth = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : density.u0(this.maxWidth);
      // Negative converted sizes are clamped to 0, so no packed bound is negative.
      if (maxWidth < 0) {
         maxWidth = 0;
      }

      int maxHeight = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : density.u0(this.maxHeight);
      if (maxHeight < 0) {
         maxHeight = 0;
      }

      int minWidth = Float.isNaN(this.minWidth) ? 0 : density.u0(this.minWidth);
      if (minWidth < 0) {
         minWidth = 0;
      }

      // Example: minWidth converting to 300 with maxWidth converting to 200 yields a minimum of
      // 200, so the minimum never exceeds the maximum.
      if (minWidth > maxWidth) {
         minWidth = maxWidth;
      }

      // If minWidth converts to Integer.MAX_VALUE while maxWidth is NaN, the minimum is reset to
      // 0, so an unbounded minimum never reaches lz0.a.
      if (minWidth == Integer.MAX_VALUE) {
         minWidth = 0;
      }

      int minHeight = Float.isNaN(this.minHeight) ? 0 : density.u0(this.minHeight);
      if (minHeight < 0) {
         minHeight = 0;
      }

      if (minHeight > maxHeight) {
         minHeight = maxHeight;
      }

      if (minHeight == Integer.MAX_VALUE) {
         minHeight = 0;
      }

      return lz0.a(minWidth, maxWidth, minHeight, maxHeight);
   }

   @Override
   public final le4 b(ComposerFactory scope, LayoutMeasurable measurable, long constraints) {
      long sizeConstraints = this.resolveConstraints(scope);
      long childConstraints;
      if (this.enforced) {
         childConstraints = lz0.e(constraints, sizeConstraints);
      } else {
         int minWidth;
         int maxWidth;
         // An unspecified minWidth takes the incoming minimum, capped at the resolved maximum.
         // Example: incoming 0..500 with maxWidth converting to 300 gives the child a width range
         // of 0..300.
         if (Float.isNaN(this.minWidth)) {
            minWidth = ConstraintsHolder.k(constraints);
            maxWidth = ConstraintsHolder.i(sizeConstraints);
            if (minWidth > maxWidth) {
               minWidth = maxWidth;
            }
         } else {
            minWidth = ConstraintsHolder.k(sizeConstraints);
         }

         // An unspecified maxWidth takes the incoming maximum, raised to the resolved minimum if
         // smaller. With an incoming maximum of 500 and minWidth converting to 600, the child is
         // measured with a maximum of 600. Heights below follow the same two rules.
         if (Float.isNaN(this.maxWidth)) {
            maxWidth = ConstraintsHolder.i(constraints);
            int resolvedMinWidth = ConstraintsHolder.k(sizeConstraints);
            if (maxWidth < resolvedMinWidth) {
               maxWidth = resolvedMinWidth;
            }
         } else {
            maxWidth = ConstraintsHolder.i(sizeConstraints);
         }

         int minHeight;
         int bound;
         if (Float.isNaN(this.minHeight)) {
            minHeight = ConstraintsHolder.j(constraints);
            bound = ConstraintsHolder.h(sizeConstraints);
            if (minHeight > bound) {
               minHeight = bound;
            }
         } else {
            minHeight = ConstraintsHolder.j(sizeConstraints);
         }

         int maxHeight;
         if (Float.isNaN(this.maxHeight)) {
            int incomingMaxHeight = ConstraintsHolder.h(constraints);
            bound = ConstraintsHolder.j(sizeConstraints);
            if (incomingMaxHeight < bound) {
               incomingMaxHeight = bound;
            }

            maxHeight = incomingMaxHeight;
         } else {
            maxHeight = ConstraintsHolder.h(sizeConstraints);
         }

         childConstraints = lz0.a(minWidth, maxWidth, minHeight, maxHeight);
      }

      // The child's measured width and height go to scope.M together with AlignmentHolder.a and a
      // placement of the child.
      Placeable placeable = measurable.D(childConstraints);
      int width = placeable.a;
      int height = placeable.b;
      AlignmentPlacement placement = new AlignmentPlacement(placeable, 13);
      return scope.M(width, height, AlignmentHolder.a, placement);
   }

   @Override
   public final int b0(d64 scope, LayoutMeasurable measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      int result;
      // When ConstraintsHolder.f holds, the answer is ConstraintsHolder.h of the resolved
      // constraints and the child is not asked. Otherwise the width passes through lz0.g unless
      // enforced is set, and the child's answer passes through lz0.f. m0 has the same shape with
      // measurable.Z; g and v0 mirror it with ConstraintsHolder.g and i and the lz0 helpers
      // swapped.
      if (ConstraintsHolder.f(constraints)) {
         result = ConstraintsHolder.h(constraints);
      } else {
         int adjusted = !this.enforced ? lz0.g(width, constraints) : width;
         result = lz0.f(measurable.c(adjusted), constraints);
      }

      return result;
   }

   @Override
   public final int g(d64 scope, LayoutMeasurable measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      int result;
      if (ConstraintsHolder.g(constraints)) {
         result = ConstraintsHolder.i(constraints);
      } else {
         int adjusted = !this.enforced ? lz0.f(height, constraints) : height;
         result = lz0.g(measurable.x(adjusted), constraints);
      }

      return result;
   }

   @Override
   public final int m0(d64 scope, LayoutMeasurable measurable, int width) {
      long constraints = this.resolveConstraints(scope);
      int result;
      if (ConstraintsHolder.f(constraints)) {
         result = ConstraintsHolder.h(constraints);
      } else {
         int adjusted = !this.enforced ? lz0.g(width, constraints) : width;
         result = lz0.f(measurable.Z(adjusted), constraints);
      }

      return result;
   }

   @Override
   public final int v0(d64 scope, LayoutMeasurable measurable, int height) {
      long constraints = this.resolveConstraints(scope);
      int result;
      if (ConstraintsHolder.g(constraints)) {
         result = ConstraintsHolder.i(constraints);
      } else {
         int adjusted = !this.enforced ? lz0.f(height, constraints) : height;
         result = lz0.g(measurable.r(adjusted), constraints);
      }

      return result;
   }

}
