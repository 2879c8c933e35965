// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback under the name FontCallback:
// told on the main thread when a font resource has loaded, or why it failed (a FontRequest failure
// reason, e.g. -3 for a font file that could not be read).
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);

    public abstract void onFailed(int reason);
}
