/*
 * Holds a hue, saturation and lightness triple as an immutable value and converts it to a packed
 * color long. Equality, hashing and the text form cover all three components.
 */
package unnamed;

public final class Hsl {
   public final float hue;
   public final float saturation;
   public final float lightness;

   public Hsl(float hue, float saturation, float lightness) {
      this.hue = hue;
      this.saturation = saturation;
      this.lightness = lightness;
   }

   /**
    * Each component is first passed through coerceInFloat with its bounds, and a hue of exactly
    * 360 is then set to 0. A hue of 360 and a hue of 0 therefore give the same color.
    */
   public final long toColor() {
      int marker = ButtonPadding.colorMarker;
      float hueValue = AppUtils3.coerceInFloat(this.hue, 0.0F, 360.0F);
      // A full turn wraps back to 0
      if (hueValue >= 360.0F) {
         hueValue = 0.0F;
      }

      float saturationValue = AppUtils3.coerceInFloat(this.saturation, 0.0F, 1.0F);
      float lightnessValue = AppUtils3.coerceInFloat(this.lightness, 0.0F, 1.0F);
      ColorSpaceModel colorSpace = ColorSpaceRegistry.defaultSpace;
      if (!(0.0F <= hueValue) || !(hueValue <= 360.0F) || !(0.0F <= saturationValue) || !(saturationValue <= 1.0F) || !(0.0F <= lightnessValue) || !(lightnessValue <= 1.0F)) {
         ColorChecks.invalidInput("HSL (" + hueValue + ", " + saturationValue + ", " + lightnessValue + ") must be in range (0..360, 0..1, 0..1)");
      }

      // The three channel calls differ only in their offset argument and fill the first three
      // color arguments in that order. Alpha is fixed at 1.0, and the color space is the registry
      // default.
      return CoroutineLauncher.createColor(
         HslMath.channel(hueValue, saturationValue, lightnessValue, 0), HslMath.channel(hueValue, saturationValue, lightnessValue, 8), HslMath.channel(hueValue, saturationValue, lightnessValue, 4), 1.0F, colorSpace
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hsl)) {
         return false;
      } else {
         Hsl that = (Hsl)other;
         if (Float.compare(this.hue, that.hue) != 0) {
            return false;
         } else if (Float.compare(this.saturation, that.saturation) != 0) {
            return false;
         } else {
            return Float.compare(this.lightness, that.lightness) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hue hash is multiplied by 31 and mixed with the saturation through mixHash, and the
      // lightness hash is added last.
      int result = Float.hashCode(this.hue) * 31;
      int mixed = StringFormatter.mixHash(this.saturation, result, 31);
      return Float.hashCode(this.lightness) + mixed;
   }

   @Override
   public final String toString() {
      return "Hsl(hue=" + this.hue + ", saturation=" + this.saturation + ", lightness=" + this.lightness + ")";
   }
}
