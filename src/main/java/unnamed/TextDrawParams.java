/*
 * Captures the arguments of one StateFlowFactory.drawText call so it can be replayed as a
 * Function2 of composer and changed flags.
 */
package unnamed;

public final class TextDrawParams implements Function2 {
   public final boolean enabled;
   public final Matcher2 text;
   public final float alpha;
   public final long fontSize;
   public final long lineHeight;
   public final int maxLines;
   public final int overflow;

   public TextDrawParams(boolean enabled, Matcher2 text, float alpha, long fontSize, long lineHeight, int maxLines, int overflow) {
      this.enabled = enabled;
      this.text = text;
      this.alpha = alpha;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.maxLines = maxLines;
      this.overflow = overflow;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The caller's changed argument is only null-checked. Instead, the stored maxLines, with bit
      // 0 forced on, goes through interleaveBits and is passed after the composer, followed by
      // overflow.
      StateFlowFactory.drawText(this.enabled, this.text, this.alpha, this.fontSize, this.lineHeight, composer, MediaHelpers.interleaveBits(this.maxLines | 1), this.overflow);
      return UnitValue.INSTANCE;
   }
}
