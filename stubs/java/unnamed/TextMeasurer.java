// Stands in for androidx.compose.ui.text.TextMeasurer. a(measurer, text, style,
// constraints, mask) is measure(text, style, constraints = ...) with the other arguments at their
// defaults: the text is laid out by android's StaticLayout at the style's font size (sp scaled by the
// measurer's density and font scale; Compose's 14 sp when unspecified), as wide as the constraints
// allow (its own width when they don't bound it), and the result is a TextLayoutResult (nm8) whose
// size c is the laid-out width and height within the constraints. Font family, weight, letter
// spacing and line height of the style are not applied (the stand-in's text has no fonts of its own).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextMeasurer {
    private static final float DEFAULT_FONT_SIZE_SP = 14.0f;
    private static final long SP_UNIT = 4294967296L;

    public final we1 density;

    public TextMeasurer(we1 density) {
        this.density = density;
    }

    public static nm8 a(TextMeasurer measurer, String text, gn8 style, long constraints, int mask) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(measurer.fontSizePx(style.spanStyle.fontSize));
        int maxWidth = ConstraintsHolder.maxWidth(constraints);
        int minWidth = ConstraintsHolder.minWidth(constraints);
        int layoutWidth = maxWidth == ConstraintsHolder.INFINITY
                ? (int) Math.ceil(Layout.getDesiredWidth(text, paint))
                : maxWidth;
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, layoutWidth)).build();
        int width = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, (int) Math.ceil(layout.getLineWidth(line)));
        }
        width = Math.max(minWidth, Math.min(width, layoutWidth));
        int height = Math.max(ConstraintsHolder.minHeight(constraints),
                Math.min(layout.getHeight(), ConstraintsHolder.maxHeight(constraints)));
        long size = ((long) width << 32) | (height & 0xffffffffL);
        return new nm8(new TextLayoutInput(new tl(text), style, 1), new MultiParagraph(layout), size);
    }

    /** The font size in px of a TextUnit (sp, or em of the default size). */
    private float fontSizePx(long fontSize) {
        float value = TextUnit.valueOf(fontSize);
        float sp;
        if (Float.isNaN(value)) {
            sp = DEFAULT_FONT_SIZE_SP;
        } else if (TextUnit.unitsOf(fontSize) == SP_UNIT) {
            sp = value;
        } else {
            sp = value * DEFAULT_FONT_SIZE_SP;
        }
        return sp * density.a() * density.a0();
    }
}
