package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for Compose UI's PlatformTypefaces: the system typeface for a weight and style
 * (createDefault), or for a generic family name such as "sans-serif" (createNamed).
 */
public interface PlatformTypefaces {
    Typeface createDefault(DefaultColor fontWeight, int fontStyle);

    Typeface createNamed(FontName name, DefaultColor fontWeight, int fontStyle);
}
