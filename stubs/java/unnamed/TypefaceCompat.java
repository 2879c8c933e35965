// Stands in for androidx.core's TypefaceCompat: b the typeface cache and b(...) its
// key of a font resource (package, file, cookie, id, style); a(...) the typeface of a font-family XML
// resource and a the loader of a single font file (t); d the primary font of a typeface. The framework's Resources.getFont loads both
// forms, which is what the compat loader does on current Android versions.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class TypefaceCompat {
    public static final TypefaceCache b = new TypefaceCache(16);
    public static final FontFileLoader a = new FontFileLoader();

    private TypefaceCompat() {
    }

    /** The cache key of a font resource. */
    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    /** The typeface of a font-family resource, cached; the callback hears of it on the main thread. */
    public static Typeface a(Context context, FamilyResourceEntry entry, Resources resources, int id, String path, int cookie,
            int style, FontLoadCallback callback, boolean fromLayoutInflater) {
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null) {
            b.put(b(resources, id, path, cookie, style), typeface);
        }
        if (callback != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            if (typeface != null) {
                handler.post(new DispatchRunnable(callback, 4, typeface));
            } else {
                callback.onFailed(-3);
            }
        }
        return typeface;
    }

    /**
     * guessPrimaryFont: the font the typeface draws a plain letter with (the first glyph of a shaped
     * run), null when it draws none.
     */
    public static android.graphics.fonts.Font d(Typeface typeface) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(10f);
        paint.setTypeface(typeface);
        android.graphics.text.PositionedGlyphs glyphs =
                android.graphics.text.TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
        if (glyphs.glyphCount() == 0) {
            return null;
        }
        return glyphs.getFont(0);
    }

    /** Loads a single font file resource (TypefaceCompatBaseImpl.createFromResourcesFontFile). */
    public static final class FontFileLoader {
        public Typeface t(Context context, Resources resources, int id, String path) {
            try {
                return resources.getFont(id);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
