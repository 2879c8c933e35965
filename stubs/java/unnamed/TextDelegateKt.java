package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Stands in for compose foundation's TextDelegate helpers: b is
 * computeSizeForDefaultText, the size (a packed IntSize: width in the high 32 bits, height in the
 * low) that one line of the default replacement text takes in a style, so an empty text field still
 * gets the height of a line. The style's font size (14 sp when unspecified), weight, style and family
 * are resolved through the density and the font family resolver.
 */
public final class TextDelegateKt {
    /** What an empty text is measured as. */
    static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";
    private static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    private TextDelegateKt() {
    }

    public static long b(gn8 style, we1 density, i72 fontFamilyResolver) {
        z68 span = style.a;
        long fontSize = span.b;
        float sizeSp = TextUnitValue.isSpecified(fontSize) && TextUnitValue.type(fontSize) == TextUnitValue.TYPE_SP
                ? TextUnitValue.value(fontSize) : DEFAULT_FONT_SIZE_SP;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sizeSp * density.a0() * density.a());
        g82 weight = span.c != null ? span.c : g82.d;
        int fontStyle = span.d != null ? span.d.a : 0;
        int synthesis = span.e != null ? span.e.a : 65535;
        Object typeface = fontFamilyResolver.b(span.f, weight, fontStyle, synthesis).getValue();
        if (typeface instanceof Typeface resolved) {
            paint.setTypeface(resolved);
        }
        String text = EMPTY_TEXT_REPLACEMENT;
        int available = (int) Math.ceil(paint.measureText(text)) + 1;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, available).setMaxLines(1).build();
        int width = (int) Math.ceil(layout.getLineWidth(0));
        int height = layout.getHeight();
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
