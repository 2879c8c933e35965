/*
 * Resolves a font request whose URI uses the systemfont scheme to an installed platform Font,
 * taking the family name from the URI authority. R creates a normal-style Typeface for that family
 * and treats a result equal to the default typeface as not found. It converts the Typeface with
 * TypefaceCompat.d and, when request.e holds variation settings, builds a copy of the font that
 * carries them. Every failure path returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31FontProvider extends TypefaceCompatApi29Impl {
    @Override
    public final Font R(j82 request) {
        Uri uri = request.a;
        String familyName;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            // For any other scheme familyName stays null and R returns null without creating a
            // Typeface.
            familyName = uri.getAuthority();
        } else {
            familyName = null;
        }

        if (familyName != null) {
            // Style 0 is Typeface.NORMAL. The default typeface is created with the same style, so
            // the comparison below is like for like.
            Typeface typeface = Typeface.create(familyName, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // A fallback to the default typeface means the family is not installed
            if (typeface != null && !typeface.equals(defaultTypeface)) {
                Font font = TypefaceCompat.d(typeface);
                if (font != null) {
                    String variationSettings = request.e;
                    if (TextUtils.isEmpty(variationSettings)) {
                        return font;
                    }

                    try {
                        Font.Builder builder = new Font.Builder(font);
                        return builder.setFontVariationSettings(variationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }

                return null;
            }

            return null;
        } else {
            return null;
        }
    }
}
