package unnamed;

import java.util.WeakHashMap;

/** Stands in for WindowInsetsHolder.Companion's view map under the name PlaybackBarContent reads (see InsetsCache). */
public final class InsetsViewRegistry {
    public static final WeakHashMap views = InsetsCache.viewMap;

    private InsetsViewRegistry() {
    }
}
