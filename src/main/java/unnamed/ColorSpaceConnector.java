/*
 * Converts packed colours from one colour space to another with a single 3x3 matrix built in the
 * constructor. convert linearises red, green and blue with the source's transfer function,
 * multiplies them by that matrix, encodes the result with the destination's oetf and repacks it
 * with the alpha unchanged. When the two white points differ, each side is chromatically adapted
 * to a fixed reference white before the matrices are combined.
 */
package unnamed;

public final class ColorSpaceConnector extends ColorConnector {
   public final ColorSpaceValue destination;
   public final float[] matrix;
   public final ColorSpaceValue source;

   public ColorSpaceConnector(ColorSpaceValue source, ColorSpaceValue destination) {
      super(destination, source, destination, null);
      this.source = source;
      this.destination = destination;
      float[] xyzD50 = DeferredAction4.adaptation.matrix;
      WhitePoint srcWhitePoint = source.whitePoint;
      float[] srcXyz = source.transform;
      WhitePoint dstWhitePoint = destination.whitePoint;
      float[] dstXyz = destination.inverseTransform;
      float[] m;
      // With matching white points no adaptation is needed, so the matrix is the destination's
      // inverse transform times the source transform.
      if (IconTint.matches(srcWhitePoint, dstWhitePoint)) {
         m = IconTint.multiply3x3(dstXyz, srcXyz);
      } else {
         float[] srcWp = srcWhitePoint.toXyz();
         float[] dstWp = dstWhitePoint.toXyz();
         WhitePoint d50 = StandardIlluminants.d50;
         float[] srcXyzD50;
         // A source already on the d50 white point keeps its own transform. Any other source is
         // adapted from its white point to the literal reference triple.
         if (IconTint.matches(srcWhitePoint, d50)) {
            srcXyzD50 = srcXyz;
         } else {
            srcXyzD50 = IconTint.multiply3x3(
               IconTint.chromaticAdaptation(
                  xyzD50,
                  srcWp,
                  new float[]{0.964212F, 1.0F, 0.825188F}
               ),
               srcXyz
            );
         }

         float[] dstD50;
         if (IconTint.matches(dstWhitePoint, d50)) {
            dstD50 = dstXyz;
         } else {
            // The destination is adapted the same way and the product is inverted, because colours
            // flow into the destination rather than out of it.
            dstD50 = IconTint.inverse3x3(
               IconTint.multiply3x3(
                  IconTint.chromaticAdaptation(
                     xyzD50,
                     dstWp,
                     new float[]{0.964212F, 1.0F, 0.825188F}
                  ),
                  destination.transform
               )
            );
         }

         // The source's adapted matrix applies first, then the destination's inverse.
         m = IconTint.multiply3x3(dstD50, srcXyzD50);
      }

      this.matrix = m;
   }

   @Override
   public final long convert(long rgb) {
      float r = ColorValue.red(rgb);
      float g = ColorValue.green(rgb);
      float b = ColorValue.blue(rgb);
      float a = ColorValue.alpha(rgb);
      TransferFunction eotf = this.source.eotf;
      float linearR = (float)eotf.apply(r);
      float linearG = (float)eotf.apply(g);
      float linearB = (float)eotf.apply(b);
      float[] m = this.matrix;
      // The matrix is stored column by column, so m[0], m[3] and m[6] form the first row. With the
      // identity matrix, r, g and b pass through unchanged.
      r = m[0] * linearR + m[3] * linearG + m[6] * linearB;
      g = m[1] * linearR + m[4] * linearG + m[7] * linearB;
      b = m[2] * linearR + m[5] * linearG + m[8] * linearB;
      ColorSpaceValue dst = this.destination;
      float outR = (float)dst.oetf.apply(r);
      TransferFunction oetf = dst.oetf;
      // Only the three colour channels go through the transfer functions. Alpha is repacked as
      // read.
      return BuildersKt2.color(outR, (float)oetf.apply(g), (float)oetf.apply(b), a, dst);
   }
}
