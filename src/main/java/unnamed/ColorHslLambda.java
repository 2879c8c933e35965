/*
 * Derives values from the holder's packed color. Variant 0 builds a hue, saturation and lightness
 * triple. Any other variant returns the chroma, which is the largest channel minus the smallest,
 * computed from the unrounded channel values.
 */
package unnamed;

public final class ColorHslLambda implements Action2 {
   public final int variant;
   public final ColorHolder holder;

   public ColorHslLambda(ColorHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // Converts the color to {hue, saturation, lightness}, each in 0..1
            long color = this.holder.color;
            // Each channel is truncated to a whole 0..255 step and then scaled back, so the HSL
            // values come from 8-bit quantized channels.
            int red = (int)(ButtonPadding.red(color) * 255.0F);
            int green = (int)(ButtonPadding.green(color) * 255.0F);
            int blue = (int)(ButtonPadding.blue(color) * 255.0F);
            float r = red / 255.0F;
            float g = green / 255.0F;
            float b = blue / 255.0F;
            float max = Math.max(r, Math.max(g, b));
            float min = Math.min(r, Math.min(g, b));
            float sum = max + min;
            float lightness = sum / 2.0F;
            float hue = 0.0F;
            float saturation;
            // When all channels are equal the color is gray, so hue and saturation stay 0. Taking
            // this branch also avoids dividing by a zero delta.
            if (max == min) {
               saturation = 0.0F;
            } else {
               float delta = max - min;
               // The divisor depends on lightness. For example, r=1, g=0.5 and b=0 give max 1, min
               // 0 and lightness 0.5, so the divisor is sum=1 and saturation is 1.
               saturation = delta / (lightness > 0.5F ? 2.0F - max - min : sum);
               float sector;
               // Hue is counted in sixths of the color wheel. With red as the maximum it is
               // (g-b)/delta, plus 6 when negative. With green as the maximum it is offset by 2,
               // and with blue by 4. In the example above, 0.5/1 = 0.5, so hue = 0.5/6 ≈ 0.083.
               if (max == r) {
                  float base = (g - b) / delta;
                  if (g < b) {
                     hue = 6.0F;
                  }

                  sector = base + hue;
               } else {
                  sector = max == g ? (b - r) / delta + 2.0F : (r - g) / delta + 4.0F;
               }

               hue = sector / 6.0F;
            }

            return new float[]{hue, saturation, lightness};
         }
         default: {
            long color = this.holder.color;
            return Math.max(ButtonPadding.red(color), Math.max(ButtonPadding.green(color), ButtonPadding.blue(color))) - Math.min(ButtonPadding.red(color), Math.min(ButtonPadding.green(color), ButtonPadding.blue(color)));
         }
      }
   }
}
