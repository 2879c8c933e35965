/*
 * TypefaceProvider that never creates a typeface: each factory override returns null, and the
 * remaining overrides do nothing. One shared instance is kept in INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class EmptyCallbacks extends TypefaceProvider {
    /**
     * Built once in the static initializer; the constructor is still public, so other instances
     * can exist.
     */
    public static final EmptyCallbacks INSTANCE;

    static {
        EmptyCallbacks emptyCallbacks = new EmptyCallbacks();
        INSTANCE = emptyCallbacks;
    }

    public EmptyCallbacks() {
        super(0);
    }

    // Intentionally does nothing
    @Override
    public void onReset() {
    }

    // The base's typeface factory members: each makes nothing.
    @Override
    public void initialize() {
    }

    @Override
    public Typeface createFromFilesEntry(Context context, FontFilesEntry fontInfo, Resources res, int index) {
        return null;
    }

    @Override
    public Typeface createFromFileInfos(Context context, FontFileInfo[] nearestFontInfo, int index) {
        return null;
    }

    @Override
    public Typeface createFromResource(Context context, Resources resources, int id, String originalPath) {
        return null;
    }
}
