/*
 * Captures a character with size, weight, brush and text style, and replays
 * JsonReflectionFactory.drawChar with them on each invocation, returning ty8.a.
 */
package unnamed;

public final class TextRenderContent implements jh2 {
   public final char character;
   public final long size;
   public final float weight;
   public final g82 brush;
   public final ih8 textStyle;
   public final int changedBits;
   public final int defaultBits;

   public TextRenderContent(char character, long size, float weight, g82 brush, ih8 textStyle, int changedBits, int defaultBits) {
      this.character = character;
      this.size = size;
      this.weight = weight;
      this.brush = brush;
      this.textStyle = textStyle;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      pw0 composer = (pw0)composerArg;
      ((Integer)changedArg).getClass();
      // The changed argument is cast to Integer but never read. Bit 0 is forced on changedBits
      // before ky2.S; for example 6 becomes 7.
      int changed = this.changedBits | 1;
      int updatedFlags = ky2.S(changed);
      JsonReflectionFactory.drawChar(this.character, this.size, this.weight, this.brush, this.textStyle, composer, updatedFlags, this.defaultBits);
      return ty8.a;
   }
}
