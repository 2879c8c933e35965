package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph: the laid-out lines of a text,
 * held as an android.text.Layout. d is getLineForOffset, e getLineForVerticalPosition, g
 * getOffsetForPosition (a packed Offset: x in the high 32 bits, y in the low), i and j paint the text
 * onto a canvas with a colour or a brush.
 */
public class MultiParagraph {
    public final Layout layout;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
    }

    public int d(int offset) {
        return layout.getLineForOffset(Math.max(0, Math.min(offset, layout.getText().length())));
    }

    public int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(e(y), x);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the text in the given colour (16 is Color.Unspecified: the paint's own). */
    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        Canvas target = dc.b(canvas);
        if (color != 16L) {
            layout.getPaint().setColor((int) (color >>> 32));
        }
        layout.draw(target);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the text with the paint's colour at the given alpha. */
    public void j(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
        Canvas target = dc.b(canvas);
        if (!Float.isNaN(alpha)) {
            layout.getPaint().setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
        layout.draw(target);
    }
}
