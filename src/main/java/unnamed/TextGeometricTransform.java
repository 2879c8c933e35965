/*
 * Immutable pair of horizontal scale and skew for text. DEFAULT means scale 1 with no skew.
 */
package unnamed;

public final class TextGeometricTransform {
   public final float scaleX;
   public final float skewX;
   public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0F, 0.0F);

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform transform = (TextGeometricTransform)other;
         float otherScaleX = transform.scaleX;
         // Scale is compared first, and skew is checked only when the scales are equal.
         if(this.scaleX != otherScaleX) {
            return false;
         } else {
            return this.skewX == transform.skewX;
         }
      }
   }

   @Override
   public final int hashCode() {
      int scaleHash = Float.hashCode(this.scaleX);
      float skew = this.skewX;
      // Example: DEFAULT hashes as Float.hashCode(1.0f) * 31 + Float.hashCode(0.0f).
      return scaleHash * 31 + Float.hashCode(skew);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
      builder.append(this.scaleX);
      builder.append(", skewX=");
      // This closes the text with ')', giving the form TextGeometricTransform(scaleX=1.0,
      // skewX=0.0) for DEFAULT.
      return ToStringHelpers.finishFloat(builder, this.skewX, ')');
   }
}
