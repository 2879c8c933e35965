/*
 * Text span with two effects chosen by mode: mode 0 moves the baseline by a fraction of the font
 * ascent, and any other mode adds scale to the horizontal skew. Measuring applies the same change,
 * so measured widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final int mode;

    public final float scale;

    public BaselineSkewSpan(int mode, float scale) {
        super();
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        switch (mode) {
            case 0:
                // ascent() is negative, so a positive scale gives a negative shift that raises the
                // text; ascent -20 with scale 0.5 gives ceil(-10.0) = -10.
                paint.baselineShift += (int) Math.ceil(paint.ascent() * this.scale);
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + this.scale);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        updateDrawState(textPaint);
    }
}
