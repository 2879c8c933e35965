/*
 * Value holder that pairs an optional span style with a paragraph style. The no-argument
 * constructor gives no span style and a new default paragraph style.
 */
package unnamed;

public final class PlatformTextStyle {
   public final PlatformSpanStyle spanStyle;
   public final PlatformParagraphStyle paragraphStyle;

   public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
      this.spanStyle = spanStyle;
      this.paragraphStyle = paragraphStyle;
   }

   public PlatformTextStyle() {
      // Every default-built instance gets its own paragraph style object, so equality between two
      // of them rests on PlatformParagraphStyle.equals.
      this(null, new PlatformParagraphStyle());
   }

   @Override
   public final String toString() {
      return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
   }

   @Override
   public final int hashCode() {
      // A null style contributes 0, and the span style is folded in first.
      int result = (this.spanStyle != null?this.spanStyle.hashCode():0);
      result = result * 31 + (this.paragraphStyle != null?this.paragraphStyle.hashCode():0);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlatformTextStyle)) {
         return false;
      } else {
         PlatformTextStyle style = (PlatformTextStyle)other;
         // The paragraph style is compared before the span style; the order affects only which
         // difference is found first, not the result.
         if(!ObjectUtils.areEqual(this.paragraphStyle, style.paragraphStyle)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.spanStyle, style.spanStyle)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
