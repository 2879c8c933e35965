// Stands in for Compose's getAndroidTypefaceStyle: a font weight from 600 up is bold, font style 1
// is italic; the result is Typeface's NORMAL, BOLD, ITALIC or BOLD_ITALIC.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int styleOf(g82 fontWeight, int fontStyle) {
        boolean bold = fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
