package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to the
 * platform's default typeface at the requested weight, italic when the style is 1.
 */
public class FontFamilyResolverImpl implements i72 {
    @Override
    public TypefaceResultImmutable b(ih8 fontFamily, g82 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight != null ? fontWeight.a : 400;
        return new TypefaceResultImmutable(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
