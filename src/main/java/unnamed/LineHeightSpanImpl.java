/*
 * Line-height span that adjusts the font metrics of each line it covers.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanImpl implements LineHeightSpan {
   public final float lineHeight;

   public LineHeightSpanImpl(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   // Scales the descent so that the line takes exactly the requested height.
   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
      int originHeight = fm.descent - fm.ascent;
      // Skipped when the metrics give zero or negative height, which also avoids dividing by zero.
      if(originHeight > 0) {
         // Example: lineHeight 20.4 gives height 21. With ascent -16 and descent 4 the ratio is
         // 1.05, so descent becomes 5 and ascent becomes -16.
         int height = (int)(float)Math.ceil((double)this.lineHeight);
         float ratio = height * 1.0F / originHeight;
         fm.descent = (int)Math.ceil((double)fm.descent * ratio);
         fm.ascent = fm.descent - height;
      }
   }
}
