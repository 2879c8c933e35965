/*
 * Text span that applies a fill or stroke drawing style to the TextPaint when text is drawn. For a
 * stroke it copies width from a, miter from b, join from d, cap from c and the path effect from e
 * of the ta8 value onto the paint.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * 自定义 CharacterStyle - 应用绘制样式到 TextPaint
 * - 填充 vs 描边
 * - 描边属性: width/miter/join/cap/pathEffect
 */
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final do1 paintStyle;

    public PaintStyleSpan(do1 drawStyle) {
        this.paintStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored.
        if (tp == null) {
            return;
        }

        Object fill = FillStyle.instance;
        // Fill is matched by equality with the one Fill style; stroke is matched by type.
        if (Equality.areEqual(this.paintStyle, fill)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (this.paintStyle instanceof ta8) {
            tp.setStyle(Paint.Style.STROKE);
            ta8 stroke = (ta8) this.paintStyle;
            tp.setStrokeWidth(stroke.a);
            tp.setStrokeMiter(stroke.b);

            // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value falls back to
            // MITER.
            int joinStyle = stroke.d;
            Paint.Join join = Paint.Join.MITER;
            if (joinStyle != 0) {
                if (joinStyle == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinStyle == 2) {
                    join = Paint.Join.BEVEL;
                }
            }
            tp.setStrokeJoin(join);

            // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other value falls back to
            // BUTT.
            int capStyle = stroke.c;
            Paint.Cap cap = Paint.Cap.BUTT;
            if (capStyle != 0) {
                if (capStyle == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capStyle == 2) {
                    cap = Paint.Cap.SQUARE;
                }
            }
            tp.setStrokeCap(cap);

            PathEffect pathEffect = stroke.e;
            // A null effect clears any path effect already set on the paint.
            tp.setPathEffect(pathEffect != null ? pathEffect.effect : null);
        } else {
            // Styles that are neither the fill instance nor a ta8 go to ErrorHandler.unexpected().
            ErrorHandler.unexpected();
        }
    }
}
