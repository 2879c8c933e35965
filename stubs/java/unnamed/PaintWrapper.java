package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stands in for androidx.compose.ui.graphics.Paint (AndroidPaint) under this name: an Android
 * paint (paint), with the colour, alpha and shader a brush sets on it. PaintHolder and LayerPaint
 * are other names the files give it.
 */
public class PaintWrapper {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    /** The colour, packed as ColorValue packs it. */
    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }

    /** Alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public float getAlpha() {
        return paint.getAlpha() / 255.0f;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
