/*
 * Padding of four fixed sides that must not be negative. The constructor stores the sides and then
 * checks them. a and d return bottom and top. b and c resolve left and right from start and end by
 * layout direction. equals compares all four sides with ll1.b, and toString formats each with
 * ll1.c.
 */
package unnamed;

public class PaddingValuesImpl implements cf5, InsetValues, ResolvePolicy, EmptyValue {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   public PaddingValuesImpl(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // Fields are set before the check. & evaluates all four, and a NaN fails every comparison,
      // so NaN also reaches ComposeUiThrowHelpers.a.
      if (!(start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F)) {
         ComposeUiThrowHelpers.a("Padding must be non-negative");
      }

   }

   // Bottom padding.
   @Override
   public final float a() {
      return this.bottom;
   }

   // Left padding for the given layout direction.
   @Override
   public final float b(od3 layoutDirection) {
      float var2;
      // Only od3.Ltr maps left to start. Any other value, including null, yields end.
      if (layoutDirection == od3.Ltr) {
         var2 = this.start;
      } else {
         var2 = this.end;
      }

      return var2;
   }

   // Right padding for the given layout direction.
   @Override
   public final float c(od3 layoutDirection) {
      float var2;
      // This mirrors b: with Ltr, right is end, and otherwise it is start, so for one direction b
      // and c always read different fields.
      if (layoutDirection == od3.Ltr) {
         var2 = this.end;
      } else {
         var2 = this.start;
      }

      return var2;
   }

   // Top padding.
   @Override
   public final float d() {
      return this.top;
   }

   @Override
   public boolean equals(Object other) {
      // The class is not final and only instanceof is checked, so a subclass with equal sides
      // compares equal to this object.
      if (other instanceof PaddingValuesImpl) {
         PaddingValuesImpl padding = (PaddingValuesImpl)other;
         if (ll1.b(this.start, padding.start) && ll1.b(this.top, padding.top) && ll1.b(this.end, padding.end) && ll1.b(this.bottom, padding.bottom)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The sides are folded in the order start, top, end, bottom, each step with multiplier 31,
      // and bottom's hash is added last without a multiplier.
      int result = FloatHashing.mix(this.end, FloatHashing.mix(this.top, Float.hashCode(this.start) * 31, 31), 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + ll1.c(this.start) + ", top=" + ll1.c(this.top) + ", end=" + ll1.c(this.end) + ", bottom=" + ll1.c(this.bottom) + ")";
   }
}
