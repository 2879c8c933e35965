package unnamed;

import android.util.LruCache;

/** BitmapUtils under the short name some screens reach it by: a is its shared cache. */
public abstract class h31 extends BitmapUtils {
    public static final LruCache a = cache;
}
