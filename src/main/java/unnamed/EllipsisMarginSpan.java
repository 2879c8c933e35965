/*
 * A leading-margin span that takes no space. When a layout's last line is ellipsized, it moves the
 * canvas right by the ellipsis start plus the ellipsis width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so nothing happens.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Earlier lines are left alone; only the last line can get the shift.
        if (lineForOffset == layout.getLineCount() - 1) {
            // Reading the field makes sure PaintThreadLocals is initialized.
            ThreadLocal cache = PaintThreadLocals.cache;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisStart = AppUtils3.getEllipsisStart(layout, lineForOffset, paint);
                float offset = AppUtils3.getEllipsisWidth(layout, lineForOffset, paint) + ellipsisStart;
                // A sum of zero means no shift, so the canvas is not translated.
                if (offset == 0.0f) {
                    return;
                }
                canvas.translate(offset, 0.0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
