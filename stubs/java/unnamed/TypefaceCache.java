// Stands in for androidx.core's TypefaceCompat typeface cache (an LruCache of loaded typefaces by
// their resource key).
package unnamed;

import android.graphics.Typeface;
import android.util.LruCache;

public class TypefaceCache extends LruCache<String, Typeface> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
